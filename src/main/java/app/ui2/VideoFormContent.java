/*
 * Builds one of two form sections chosen by arity. Arity 0 keeps an ActionHandler of kind 0 over
 * the block, the five states and the callback, and passes it with an enabled flag equal to !locked
 * to c3_2.g. Arity 1 lays out a column of resource-type chips and two text fields, then either a
 * file selection or a link field depending on the mode state, and finally any error text. Each
 * stored handler is read with composer.G() and replaced and stored with composer.Z() only when the
 * inputs it captures are reported changed or the stored value equals L.l_2.a, and each composer.P
 * call is paired with a later composer.p(false).
 */
package app.ui2;

import I.M2;
import I.V4;
import I.W4;
import I.c3_2;
import I.o4;
import app.bot.BooleanHashHelper;
import app.classes.tasks.StateUpdater;
import app.classwork.FormLambdas;
import app.classwork.QuestionSubmitFlow;
import app.helpers.ComposerHelper;
import app.model.ContentBlock;
import app.model.ResourceType;
import app.ui.AccountScreens;
import app.ui.AppScreens;
import com.garrivio.app.data.classwork.ClassworkFilter;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoFormContent implements g3.e_2 {
    /**
     * 1 from the constructor taking a Set, 0 from the constructor taking a ContentBlock.
     */
    public final int arity;
    public final L.b0_2 firstState;
    public final L.b0_2 secondState;
    /**
     * A Set passed unchanged to AppScreens.FilePicker for arity 1; the ContentBlock to
     * rebuild for arity 0.
     */
    public final Object source;
    /**
     * Negated before use, so a true value turns off c3_2.g in arity 0 and the file picker in arity
     * 1.
     */
    public final boolean locked;
    public final L.b0_2 thirdState;
    public final L.b0_2 modeState;
    public final L.b0_2 fileState;
    /**
     * For arity 0 the g3.c_2 given to ActionHandler; for arity 1 a state cast to L.b0_2 and used
     * as the error text holder.
     */
    public final Object callback;

    /**
     * The third state becomes the link text, the fourth the ResourceType mode, the fifth the
     * selected ClassworkFilter and the sixth the error text.
     */
    public VideoFormContent(L.b0_2 booleanState, L.b0_2 booleanState2, Set set, boolean z, L.b0_2 booleanState3, L.b0_2 booleanState4, L.b0_2 booleanState5, L.b0_2 booleanState6) {
        this.arity = 1;
        this.firstState = booleanState;
        this.secondState = booleanState2;
        this.source = set;
        this.locked = z;
        this.thirdState = booleanState3;
        this.modeState = booleanState4;
        this.fileState = booleanState5;
        this.callback = booleanState6;
    }

    /**
     * The five states fill firstState, secondState, thirdState, modeState and fileState in order;
     * ActionHandler later reads modeState as its fourth field and fileState as its platform.
     */
    public VideoFormContent(boolean z, ContentBlock contentBlock, L.b0_2 booleanState, L.b0_2 booleanState2, L.b0_2 booleanState3, L.b0_2 booleanState4, L.b0_2 booleanState5, g3.c_2 function1) {
        this.arity = 0;
        this.locked = z;
        this.source = contentBlock;
        this.firstState = booleanState;
        this.secondState = booleanState2;
        this.thirdState = booleanState3;
        this.modeState = booleanState4;
        this.fileState = booleanState5;
        this.callback = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Only the low two bits decide skipping: a value of 2 together with composer.x()
                // returning true calls composer.K(); 0, 1 or 3 always build the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    boolean z = !this.locked;
                    composer.P(1592410981);
                    ContentBlock contentBlock = (ContentBlock) this.source;
                    // The checks are joined with the non-short-circuit |, so composer.h and every
                    // composer.f call run on each pass even after one returns true.
                    boolean h = composer.h(contentBlock) | composer.f(this.firstState) | composer.f(this.secondState);
                    boolean changed = composer.f(this.thirdState) | h | composer.f(this.modeState) | composer.f(this.fileState) | composer.f((g3.c_2) this.callback);
                    Object remembered = composer.G();
                    // A new ActionHandler is stored when any captured input changed or nothing is
                    // stored yet, so onSave always reads the current states and calls the current
                    // callback.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ActionHandler(contentBlock, (g3.c_2) this.callback, this.firstState, this.secondState, this.thirdState, this.modeState, this.fileState);
                        composer.Z(remembered);
                    }
                    g3.a_2 onSave = (g3.a_2) remembered;
                    composer.p(false);
                    // onSave and the enabled flag go to c3_2.g together with
                    // ComposableLambdas.lambdaKey53.
                    c3_2.g(onSave, null, z, null, null, null, null, null, null, ComposableLambdas.lambdaKey53, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    t.b_2 startArrangement = t.k_2.a;
                    t.h_2 columnSpacing = new t.h_2(8);
                    X.l_2 modifier = X.l_2.a;
                    t.s_2 measurePolicy = t.r_2.a(columnSpacing, X.b_2.p, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    L.m0_2 localMap = composer2.m();
                    X.o_2 materialized = X.a_2.d(composer2, modifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.T();
                    // composer2.O decides between composer2.l(nodeFactory) and composer2.c0(); the
                    // L.d_2.R calls below run in both cases.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.c0();
                    }
                    L.d_2.R(composer2, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer2, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written when composer2.O is true or composer2.G() no longer
                    // equals compositeKeyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        BooleanHashHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.R(composer2, w0.j_2.d, materialized);
                    t.h_2 rowSpacing = new t.h_2(6);
                    L.b0_2 errorState = (L.b0_2) this.callback;
                    // The chips get the mode, file and error states, so changing the resource type
                    // there also drives the branch chosen below.
                    t.F.a(null, rowSpacing, null, 0, 0, null, T.f_2.b(-1343194848, new CourseCardContent(this.modeState, this.fileState, errorState), composer2), composer2, 1572912, 61);
                    String firstValue = (String) this.firstState.getValue();
                    X.o_2 firstModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer2.P(-872533743);
                    // The setter is rebuilt only when firstState itself is reported changed;
                    // QuestionSubmitFlow selector 2 writes into it.
                    boolean firstChanged = composer2.f(this.firstState);
                    Object firstSetter = composer2.G();
                    if (firstChanged || firstSetter == L.l_2.a) {
                        firstSetter = new QuestionSubmitFlow(this.firstState, 2);
                        composer2.Z(firstSetter);
                    }
                    g3.c_2 onFirstChange = (g3.c_2) firstSetter;
                    composer2.p(false);
                    // Differs from the second field's call in the true argument and the 12582912
                    // flag value passed here.
                    M2.b(firstValue, onFirstChange, firstModifier, false, false, null, FormLambdas.form13, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    String secondValue = (String) this.secondState.getValue();
                    X.o_2 secondModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composer2.P(-872529007);
                    boolean secondChanged = composer2.f(this.secondState);
                    Object secondSetter = composer2.G();
                    if (secondChanged || secondSetter == L.l_2.a) {
                        // The second field uses QuestionSubmitFlow selector 3 over secondState.
                        secondSetter = new QuestionSubmitFlow(this.secondState, 3);
                        composer2.Z(secondSetter);
                    }
                    g3.c_2 onSecondChange = (g3.c_2) secondSetter;
                    composer2.p(false);
                    M2.b(secondValue, onSecondChange, secondModifier, false, false, null, FormLambdas.form14, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
                    // File-based modes show the chosen file or a picker; every other mode shows a
                    // link field instead.
                    if (((ResourceType) this.modeState.getValue()).isFileBased()) {
                        composer2.P(-1278455164);
                        ClassworkFilter selectedFile = (ClassworkFilter) this.fileState.getValue();
                        composer2.P(-872523870);
                        Unit shown;
                        // shown is left null when no file is chosen, which is what makes the
                        // picker block below run; a chosen file shows AppScreens.SelectedFileRow
                        // instead.
                        if (selectedFile == null) {
                            shown = null;
                        } else {
                            composer2.P(-1884635385);
                            // The clear action is stored once, with no change check, so it keeps
                            // the fileState held when it was first created.
                            Object clearAction = composer2.G();
                            if (clearAction == L.l_2.a) {
                                clearAction = new StateUpdater(this.fileState, 7);
                                composer2.Z(clearAction);
                            }
                            g3.a_2 onClear = (g3.a_2) clearAction;
                            composer2.p(false);
                            AppScreens.SelectedFileRow(selectedFile, onClear, composer2, 48);
                            shown = Unit.INSTANCE;
                        }
                        composer2.p(false);
                        // No file chosen yet: offer the picker
                        if (shown == null) {
                            boolean enabled = !this.locked;
                            composer2.P(-872519405);
                            boolean titleChanged = composer2.f(this.firstState);
                            Object pickHandler = composer2.G();
                            if (titleChanged || pickHandler == L.l_2.a) {
                                // Only a change in firstState rebuilds the pick handler; fileState
                                // and errorState are captured but not checked.
                                pickHandler = new SelectionHandler((app.runtime.BooleanState) this.fileState, (app.runtime.BooleanState) errorState, (app.runtime.BooleanState) this.firstState, 1);
                                composer2.Z(pickHandler);
                            }
                            kotlin.jvm.functions.Function1 onPicked = (kotlin.jvm.functions.Function1) pickHandler;
                            // The error setter, QuestionSubmitFlow selector 4 over the error state, is
                            // read through ComposerHelper.nextRemembered and created only when it
                            // equals L.l_2.a.
                            Object errorSetter = ComposerHelper.nextRemembered(composer2, false, -872515449);
                            if (errorSetter == L.l_2.a) {
                                errorSetter = new QuestionSubmitFlow(errorState, 4);
                                composer2.Z(errorSetter);
                            }
                            g3.c_2 onError = (g3.c_2) errorSetter;
                            composer2.p(false);
                            // The Set from source, the enabled flag and both handlers reach
                            // FilePicker; 24582 is the flags value passed with them.
                            AppScreens.FilePicker("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644", (Set) this.source, enabled,
                                    onPicked, onError, composer2, 24582);
                        }
                        composer2.p(false);
                    } else {
                        composer2.P(-1278124549);
                        String linkValue = (String) this.thirdState.getValue();
                        composer2.P(-872512916);
                        boolean linkChanged = composer2.f(this.thirdState);
                        Object linkSetter = composer2.G();
                        if (linkChanged || linkSetter == L.l_2.a) {
                            // Link edits go through QuestionSubmitFlow selector 5 into thirdState, which
                            // ActionHandler reads as the third field.
                            linkSetter = new QuestionSubmitFlow(this.thirdState, 5);
                            composer2.Z(linkSetter);
                        }
                        g3.c_2 onLinkChange = (g3.c_2) linkSetter;
                        composer2.p(false);
                        // The label is one fixed text when the mode is ResourceType.APARAT and
                        // another for every other non-file mode.
                        AccountScreens.LabeledTextField(linkValue, onLinkChange,
                                (ResourceType) this.modeState.getValue() == ResourceType.APARAT
                                ? "\u0644\u06cc\u0646\u06a9 \u0648\u06cc\u062f\u06cc\u0648 \u062f\u0631 \u0622\u067e\u0627\u0631\u0627\u062a"
                                : "\u0644\u06cc\u0646\u06a9 (https://\u2026)", null, 5, false, false, composer2, 24576,
                                104);
                        // The extra hint line is shown only for ResourceType.LINK.
                        if ((ResourceType) this.modeState.getValue() == ResourceType.LINK) {
                            o4.b("\u0628\u0631\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 Velxio: https://velxio.dev/example/\u2026",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((V4) composer2.k(W4.a)).l, composer2, 6, 0, 65534);
                        }
                        composer2.p(false);
                    }
                    String error = (String) errorState.getValue();
                    composer2.P(-872500610);
                    // An error text is shown only when the error state is non-null, with its
                    // colour taken from composer2.k(I.A0_2.a).
                    if (error != null) {
                        o4.b(error, null, ((I.y0) composer2.k(I.A0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((V4) composer2.k(W4.a)).l, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // This is the only p(true) in the branch and comes after every child of the
                    // column has been emitted.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
