/*
 * Supplies the body of three screens, selected by kind, which is fixed by whichever constructor
 * ran. Kind 0 shows a padded list whose content object is stored and rebuilt only when a compared
 * captured value changes. Kind 1 shows a classroom with loading, unavailable and full states. Kind
 * 2 looks up a module in a roadmap and shows its project details under a titled frame. The fields
 * are shared by all kinds, so one field holds different types per kind, and h casts each back to
 * what its constructor stored.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui.AnswerViewModel;
import app.classwork.AssignmentViewModel;
import app.classes.tasks.ClassroomViewModel;
import app.report.CourseViewModel;
import app.gamification.ModuleEntry;
import app.learning.LessonViewModel;
import app.learning.ProjectDetailsScreen;
import app.model.Classroom;
import app.model.Roadmap;
import app.account.AppTheme;
import app.ui.AppUtils;
import app.ui.AccountScreens;
import app.ui.ScreenHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements g3.f_2 {
    /**
     * Set only by the constructors: 0 by the SectionModel one, 1 by the ClassroomViewModel one and
     * 2 by the AppTheme one; h relies on it to know which casts are valid.
     */
    public final int kind;
    public final Object model;
    public final Object data;
    public final g3.a_2 onBack;
    public final String id;
    public final g3.c_2 onSelect;
    public final g3.c_2 onOpen;
    /**
     * These fields are typed Object because their types differ by kind; for example, option is a
     * g3.c_2 in kind 0, an Integer in kind 1 and a Context in kind 2.
     */
    public final Object items;
    public final Object extra;
    public final Object option;
    public final Object detail;
    public final Object state;

    /**
     * All arguments are kept; ten of them are compared in h to decide whether to rebuild the
     * stored content, and state is only passed on.
     */
    public ScreenContentLambda(L.b0_2 state, SectionModel model, g3.a_2 onBack, g3.a_2 extra, g3.c_2 onSelect, g3.c_2 onOpen,
            g3.c_2 option, g3.c_2 detail, String id, List data, List items) {
        kind = 0;
        this.model = model;
        this.data = data;
        this.onBack = onBack;
        this.id = id;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.items = items;
        this.extra = extra;
        this.option = option;
        this.detail = detail;
        this.state = state;
    }

    /**
     * Here data and detail are Strings, items is a LessonViewModel and option is a Context; h runs
     * no skip check for this kind.
     */
    public ScreenContentLambda(AppTheme model, g3.a_2 onBack, String id, String data, LessonViewModel items, Context option,
            String detail, L.b0_2 state, g3.a_2 extra, g3.c_2 onSelect, g3.c_2 onOpen) {
        kind = 2;
        this.model = model;
        this.onBack = onBack;
        this.id = id;
        this.data = data;
        this.items = items;
        this.option = option;
        this.detail = detail;
        this.state = state;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
    }

    /**
     * option is an Integer forwarded unchanged to ChatSessionContent, and state carries a g3.e_2
     * callback.
     */
    public ScreenContentLambda(ClassroomViewModel model, Classroom data, AssignmentViewModel items, AnswerViewModel extra,
            Integer option, String id, g3.c_2 onSelect, g3.a_2 onBack, g3.c_2 onOpen, CourseViewModel detail, g3.e_2 state) {
        kind = 1;
        this.model = model;
        this.data = data;
        this.items = items;
        this.extra = extra;
        this.option = option;
        this.id = id;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.detail = detail;
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        X.l_2 modifier = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.Y_2 padding = (t.Y_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1 and 2 of changed are unset, 4 or 2 is first ORed in from
                // composer.f(padding). For example, changed 0 with f false gives 2, and 2 & 0x13
                // is 2, so it draws. changed 18 stays 18 and matches, and then x() alone decides
                // whether only K() runs.
                if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    X.o_2 boxModifier = paddedModifier.j(fillMaxSize);
                    u0.H_2 measurePolicy = t.o_2.e(X.b_2.e, false);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, boxModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    // T() here is matched by the p(true) at the end of this branch; when O is true
                    // the node is created with l(constructor), otherwise c0() is called.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash goes through m.c_2.j only when O is true or the stored value
                    // G() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materializedModifier);
                    X.o_2 listModifier = androidx.compose.foundation.layout.c_2.p(0.0F, 720, 1).j(fillMaxSize);
                    float spacing = 16;
                    t.Z_2 contentPadding = new t.Z_2(spacing, spacing, spacing, spacing);
                    t.b_2 start = t.k_2.a;
                    t.h_2 arrangement = new t.h_2(10);
                    // This P group is closed by p(false) after the stored content is read and
                    // before the list call.
                    composer.P(-1336055198);
                    SectionModel section = (SectionModel) model;
                    boolean changedSection = composer.h(section);
                    List list = (List) data;
                    boolean changedList = changedSection | composer.h(list);
                    g3.a_2 backAction = onBack;
                    // Bitwise | rather than || makes every h or f call run on every pass, whatever
                    // the earlier results, so the same sequence of calls happens each time.
                    boolean changedBack = changedList | composer.f(backAction);
                    String itemId = id;
                    boolean changedId = changedBack | composer.f(itemId);
                    g3.c_2 selectCallback = this.onSelect;
                    boolean changedSelect = changedId | composer.f(selectCallback);
                    g3.c_2 openCallback = onOpen;
                    boolean changedOpen = changedSelect | composer.f(openCallback);
                    List itemList = (List) items;
                    boolean changedItems = changedOpen | composer.h(itemList);
                    g3.a_2 extraAction = (g3.a_2) extra;
                    boolean changedExtra = changedItems | composer.f(extraAction);
                    g3.c_2 optionCallback = (g3.c_2) option;
                    boolean changedOption = changedExtra | composer.f(optionCallback);
                    g3.c_2 detailCallback = (g3.c_2) detail;
                    boolean changedAny = changedOption | composer.f(detailCallback);
                    Object remembered = composer.G();
                    // The content is rebuilt when any of the ten compared values changed or
                    // nothing is stored yet (G() returns L.l_2.a); state is not compared, so a
                    // different state object alone reuses the stored content.
                    if (changedAny || remembered == L.l_2.a) {
                        L.b0_2 stateValue = (L.b0_2) state;
                        remembered = new ClassQuestionStatus(stateValue, section, backAction, extraAction, selectCallback, openCallback,
                                optionCallback, detailCallback, itemId, list, itemList);
                        composer.Z(remembered);
                    }
                    g3.c_2 content = (g3.c_2) remembered;
                    composer.p(false);
                    // The list gets 16 padding on each side, the t.h_2(10) arrangement and the
                    // stored content.
                    R0.a_2.k(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                t.Y_2 padding = (t.Y_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding)
                            .j(androidx.compose.foundation.layout.c_2.b);
                    u0.H_2 measurePolicy = t.o_2.e(X.b_2.e, false);
                    int keyHash = composer.P;
                    L.m0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, boxModifier);
                    w0.i_2 constructor = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.R(composer, setMeasurePolicy, measurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    L.d_2.R(composer, setLocalMap, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, materializedModifier);
                    ClassroomViewModel viewModel = (ClassroomViewModel) model;
                    boolean loading = (Boolean) viewModel.isVisible.getValue();
                    Classroom classroom = (Classroom) data;
                    // There are three outcomes. Loading with no classroom shows LoadingBox, and
                    // no classroom otherwise shows the unavailable cards. When a classroom is
                    // present, ChatSessionContent is shown even while loading is still true. Each
                    // outcome sits inside its own P(key) and p(false).
                    if (loading && classroom == null) {
                        composer.P(916663098);
                        AccountScreens.LoadingBox(0, composer);
                        composer.p(false);
                    } else if (classroom == null) {
                        composer.P(916664853);
                        X.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        t.b_2 start = t.k_2.a;
                        // The fallback column repeats the outer box's node sequence with its own
                        // key hash, local map and modifier, reusing constructor and the setters
                        // read above.
                        t.s_2 columnPolicy = t.r_2.a(new t.h_2(12), X.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        L.m0_2 columnLocalMap = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, columnModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        L.d_2.R(composer, setMeasurePolicy, columnPolicy);
                        L.d_2.R(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.R(composer, setModifier, columnMaterialized);
                        AccountScreens.MessageBanner("\u0627\u06cc\u0646 \u06a9\u0644\u0627\u0633 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a (\u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0627\u0632 \u06a9\u0644\u0627\u0633 \u062d\u0630\u0641 \u0634\u062f\u0647 \u0628\u0627\u0634\u06cc\u062f\u060c \u06a9\u0644\u0627\u0633 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f \u06cc\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627/\u0645\u0639\u0644\u0645 \u0645\u0646\u0642\u0636\u06cc \u0634\u062f\u0647 \u0628\u0627\u0634\u062f).",
                                true, composer, 54);
                        // The view model's message is shown as a second card only when it is
                        // present, taking its text from d and the Boolean from e.
                        kotlin.Pair message = (kotlin.Pair) viewModel.errorMessage.getValue();
                        composer.P(-2009482188);
                        if (message != null) {
                            AccountScreens.MessageBanner((String) message.getFirst(), (Boolean) message.getSecond(), composer, 0);
                        }
                        // Order matters: p(false) ends the message group, p(true) ends the column
                        // node and p(false) ends this branch group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.P(916676027);
                        CourseViewModel course = (CourseViewModel) detail;
                        g3.e_2 stateCallback = (g3.e_2) state;
                        AppUtils.ChatSessionContent(viewModel, (AssignmentViewModel) items, (AnswerViewModel) extra, classroom,
                                (Integer) option, id, this.onSelect, onBack, onOpen, course, stateCallback, composer, 0, 0);
                        composer.p(false);
                    }
                    // Ends the outer box node opened by T() for every one of the three outcomes.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Kind 2 receives a Roadmap instead of padding and reads no changed bits, so it
                // never takes the K() path.
                Roadmap roadmap = (Roadmap) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                Intrinsics.checkNotNullParameter(roadmap, "roadmap");
                ArrayList modules = ScreenHelpersKt.buildRoadmapModules(roadmap, (AppTheme) model);
                Iterator iterator = modules.iterator();
                String moduleId;
                Object found;
                // Look up the module whose id matches this entry's id.
                do {
                    // moduleId is reassigned to id on every pass, so after the loop it holds id
                    // whether or not a match was found. With module ids a and b and id b, the
                    // second entry is found; with no match, found is null.
                    boolean hasNext = iterator.hasNext();
                    moduleId = id;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((ModuleEntry) found).module.id, moduleId));
                ModuleEntry entry = (ModuleEntry) found;
                String title;
                // Falls back to a fixed title when no module matched or the matched module's title
                // is null.
                if (entry == null || (title = entry.module.title) == null) {
                    title = "\u0645\u0627\u0698\u0648\u0644";
                }
                LessonViewModel lesson = (LessonViewModel) items;
                g3.c_2 openCallback = onOpen;
                String dataText = (String) data;
                Context context = (Context) option;
                String detailText = (String) detail;
                L.b0_2 stateValue = (L.b0_2) state;
                g3.a_2 extraAction = (g3.a_2) extra;
                AppTheme theme = (AppTheme) model;
                g3.c_2 selectCallback = this.onSelect;
                // The details content captures the matched entry, which is null when nothing
                // matched, together with the full module list and the captured values.
                T.a_2 content = T.f_2.b(1580781656,
                        new ProjectDetailsScreen(entry, dataText, lesson, roadmap, modules, context, detailText, stateValue, extraAction,
                                theme, selectCallback, moduleId, openCallback),
                        composer);
                // Title, back action and content go to R0.a_2.h together with a fixed int
                // argument.
                R0.a_2.h(title, onBack, content, composer, 384);
                return unit;
            }
        }
    }
}
