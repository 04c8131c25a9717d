/*
 * Implements the no-argument callback g3.a_2 with two behaviours chosen by kind. Kind 0 rebuilds a
 * ContentBlock of the same subtype as source from the current values of up to five state holders
 * and hands it to a one-argument callback. Kind 1 reads a ResourceType, an optional
 * ClassworkFilter and three strings, then passes them to one of two four-argument callbacks. Each
 * constructor fixes kind and fills the same fields in different roles, so a() casts source and
 * callback differently per branch. States are read only when a() runs, so the values used are
 * those at call time, not at construction.
 */
package app.ui2;

import app.model.Aparat;
import app.model.Audio;
import app.model.Circuit;
import app.model.Code;
import app.model.Component;
import app.model.ContentBlock;
import app.model.Heading;
import app.model.Image;
import app.model.Mistake;
import app.model.Note;
import app.model.Pdf;
import app.model.ProjectTask;
import app.model.ResourceType;
import app.model.Simulator;
import app.model.Text;
import app.model.TroubleshootTip;
import app.ui.AppUtils;
import com.garrivio.app.data.classwork.ClassworkFilter;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

public final class ActionHandler implements g3.a_2 {
    /**
     * Set to 0 by the ContentBlock constructor and to 1 by the g3.g_2 constructor; a() sends every
     * non-zero value to its default branch.
     */
    public final int kind;
    /**
     * For kind 0 the ContentBlock whose subtype chooses the rebuild; for kind 1 the g3.g_2 called
     * on the non-file path.
     */
    public final Object source;
    /**
     * Cast to g3.c_2 for kind 0, where it receives the rebuilt block, and to g3.g_2 for kind 1,
     * where it is called only on the file-based path.
     */
    public final T2.e_2 callback;
    /**
     * Kind 0: value for the first field of every subtype. Kind 1: holds the ResourceType that
     * picks the path.
     */
    public final L.b0_2 firstState;
    /**
     * Kind 0: second field value, and the raw list text for Component. Kind 1: the
     * ClassworkFilter, which may be null.
     */
    public final L.b0_2 secondState;
    /**
     * Kind 0: third field value for Code, ProjectTask and Simulator. Kind 1: first string passed
     * to either callback.
     */
    public final L.b0_2 thirdState;
    /**
     * Kind 0: fourth field value, used only by ProjectTask and Simulator. Kind 1: second string
     * passed to either callback.
     */
    public final L.b0_2 fourthState;
    /**
     * Kind 0: read only for Simulator, as its platform. Kind 1: raw link text for the non-file
     * path.
     */
    public final L.b0_2 platformState;

    public ActionHandler(ContentBlock contentBlock, g3.c_2 function1, L.b0_2 booleanState, L.b0_2 booleanState2, L.b0_2 booleanState3, L.b0_2 booleanState4, L.b0_2 booleanState5) {
        this.kind = 0;
        this.source = contentBlock;
        this.callback = function1;
        this.firstState = booleanState;
        this.secondState = booleanState2;
        this.thirdState = booleanState3;
        this.fourthState = booleanState4;
        this.platformState = booleanState5;
    }

    /**
     * The first g3.g_2 argument becomes source and the fourth becomes callback, so swapping them
     * swaps which callback serves file-based and which serves non-file types.
     */
    public ActionHandler(g3.g_2 fourArgContent, L.b0_2 booleanState, L.b0_2 booleanState2, g3.g_2 fourArgContent2, L.b0_2 booleanState3, L.b0_2 booleanState4, L.b0_2 booleanState5) {
        this.kind = 1;
        this.source = fourArgContent;
        this.firstState = booleanState;
        this.secondState = booleanState2;
        this.callback = fourArgContent2;
        this.thirdState = booleanState3;
        this.fourthState = booleanState4;
        this.platformState = booleanState5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The result always has the same subtype as source; only its field values come
                // from the states, so the old block's own field values are never read.
                ContentBlock heading = (ContentBlock) this.source;
                boolean z = heading instanceof Heading;
                L.U0_2 animatedFloatState = this.firstState;
                if (z) {
                    heading = new Heading((String) animatedFloatState.getValue());
                } else if (heading instanceof Text) {
                    heading = new Text((String) animatedFloatState.getValue());
                } else {
                    L.U0_2 animatedFloatState2 = this.secondState;
                    if (heading instanceof Image) {
                        heading = new Image((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue());
                    } else {
                        L.U0_2 animatedFloatState3 = this.thirdState;
                        if (heading instanceof Code) {
                            heading = new Code((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue(), (String) animatedFloatState3.getValue());
                        } else if (heading instanceof Circuit) {
                            heading = new Circuit((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue());
                        } else if (heading instanceof Component) {
                            String str = (String) animatedFloatState.getValue();
                            // Component splits the second state's text with StringsKt.lines, maps each
                            // piece through StringsKt.trim and keeps only pieces whose result has
                            // length above zero, so the list never holds an empty string.
                            Iterable iterable = StringsKt.lines((String) animatedFloatState2.getValue());
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                arrayList.add(StringsKt.trim((String) it.next()).toString());
                            }
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                Object next = it2.next();
                                if (((String) next).length() > 0) {
                                    arrayList2.add(next);
                                }
                            }
                            heading = new Component(str, arrayList2);
                        } else if (heading instanceof Aparat) {
                            heading = new Aparat((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue());
                        } else if (heading instanceof Audio) {
                            heading = new Audio((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue());
                        } else if (heading instanceof Pdf) {
                            heading = new Pdf((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue());
                        } else if (heading instanceof Note) {
                            heading = new Note((String) animatedFloatState.getValue());
                        } else if (heading instanceof Mistake) {
                            heading = new Mistake((String) animatedFloatState.getValue());
                        } else if (heading instanceof TroubleshootTip) {
                            heading = new TroubleshootTip((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue());
                        } else {
                            L.U0_2 animatedFloatState4 = this.fourthState;
                            if (heading instanceof ProjectTask) {
                                heading = new ProjectTask((String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue(), (String) animatedFloatState3.getValue(), (String) animatedFloatState4.getValue());
                            } else {
                                // Any subtype not matched above ends here with NoWhenBranchMatchedException thrown and
                                // the callback not called, so a new ContentBlock subtype needs its
                                // own branch.
                                if (!(heading instanceof Simulator)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // The platform is the platformState text after StringsKt.trim; when
                                // StringsKt.isBlank is true for it, the fixed "wokwi" is used instead.
                                String obj = StringsKt.trim((String) this.platformState.getValue()).toString();
                                if (StringsKt.isBlank(obj)) {
                                    obj = "wokwi";
                                }
                                // Simulator takes the platform first and then the four field
                                // states in order, unlike every other subtype, which starts with
                                // firstState.
                                heading = new Simulator(obj, (String) animatedFloatState.getValue(), (String) animatedFloatState2.getValue(), (String) animatedFloatState3.getValue(), (String) animatedFloatState4.getValue());
                            }
                        }
                    }
                }
                ((g3.c_2) this.callback).k(heading);
                // The callback runs exactly once per call for kind 0, and only after a block was
                // built.
                return Unit.INSTANCE;
            default:
                L.U0_2 animatedFloatState5 = this.firstState;
                // File-based types go to callback with the filter; all other types go to source
                // with a link built from platformState.
                if (((ResourceType) animatedFloatState5.getValue()).isFileBased()) {
                    L.U0_2 animatedFloatState6 = this.secondState;
                    ClassworkFilter classworkFilter = (ClassworkFilter) animatedFloatState6.getValue();
                    // With no filter chosen the file-based path returns without calling either
                    // callback.
                    if (classworkFilter != null) {
                        ResourceType resourceType = (ResourceType) animatedFloatState5.getValue();
                        L.U0_2 animatedFloatState7 = this.thirdState;
                        String str2 = (String) animatedFloatState7.getValue();
                        L.U0_2 animatedFloatState8 = this.fourthState;
                        ((g3.g_2) this.callback).d(resourceType, str2, (String) animatedFloatState8.getValue(), classworkFilter);
                    }
                } else {
                    ResourceType resourceType2 = (ResourceType) animatedFloatState5.getValue();
                    L.U0_2 animatedFloatState9 = this.thirdState;
                    String str3 = (String) animatedFloatState9.getValue();
                    L.U0_2 animatedFloatState10 = this.fourthState;
                    String str4 = (String) animatedFloatState10.getValue();
                    L.U0_2 animatedFloatState11 = this.firstState;
                    L.U0_2 animatedFloatState12 = this.platformState;
                    // For ResourceType.APARAT the link is a fixed prefix followed by
                    // AppUtils.extractAparatHash of the platform text; for every other type it is that
                    // text passed through StringsKt.trim.
                    String link = ((ResourceType) animatedFloatState11.getValue()) == ResourceType.APARAT ? "https://www.aparat.com/v/".concat(AppUtils.extractAparatHash((String) animatedFloatState12.getValue())) : StringsKt.trim((String) animatedFloatState12.getValue()).toString();
                    ((g3.g_2) this.source).d(resourceType2, str3, str4, link);
                }
                return Unit.INSTANCE;
        }
    }
}
