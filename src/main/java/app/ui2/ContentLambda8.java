/*
 * Renders one of six composable bodies from a single two-argument callback, i(p1, p2), picking the
 * body by kind. p1 is cast to the composer and p2 to a flag number. The five Object fields are
 * untyped slots whose meaning depends on kind, so each constructor and each branch must agree on
 * which slot holds what. Every branch first tests the low two bits of p2 together with
 * composer.x(), and either calls composer.K() or builds its content. Callbacks handed to child
 * content are read back from composer.G() and rebuilt only when a dependency check reports a
 * change or the stored value is the empty marker.
 */
package app.ui2;

import I.M2;
import I.V4;
import I.W4;
import I.Y2_2;
import I.c3_2;
import I.o4;
import app.callbacks.ViewModelCallback;
import app.classes.tasks.ClassroomViewModel;
import app.classes.tasks.ActionLambda;
import app.classes.tasks.TitleText;
import app.classwork.ActionAdapter;
import app.classwork.AssignmentScreensKt;
import app.classwork.AssignmentViewModel;
import app.classwork.ClassworkViewModel;
import app.model.Assignment;
import app.model.Classroom;
import app.navigation.AdminViewModelFactory;
import app.navigation.NavigateAction;
import app.navigation.ParentsContent;
import app.navigation.RouteNavigation;
import app.chat.ui.AnswerViewModel;
import app.account.AppTheme;
import app.userdata.SyncResult;
import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.parents.ParentRepository;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class ContentLambda8 implements g3.e_2 {

    /**
     * Chooses the branch in i(). Values 0 to 4 have their own cases, and every other value,
     * negative ones included, falls to the default admin branch. The kind-1 and kind-2
     * constructors fix it, while the general constructor takes it as given.
     */
    public final int kind;

    /**
     * Per kind it holds a ProjectEditorViewModel (0), the option list (1, 2), a Classroom (3), a
     * ClassworkViewModel (4) or an AppTheme (default).
     */
    public final Object data;

    /**
     * Per kind it holds the L.b0_2 whose string gates the button (0, 1), the question state (2),
     * the dismiss callback (3), the Assignment or null (4), or the SyncResult session (default).
     */
    public final Object state;

    /**
     * Per kind it holds a state passed to ActionLambda2 (0, 1), the options-text state (2),
     * the ClassroomViewModel (3), the Android Context (4) or the navigation controller (default).
     */
    public final Object input;

    /**
     * Per kind it holds a state (0), a g3.c_2 callback (1, 4), the note state (2), AssignmentViewModel
     * (3) or the AdminRepository (default).
     */
    public final Object label;

    /**
     * Per kind it holds a state (0), the L.f0_2 selection (1, 2), AnswerViewModel (3), a g3.c_2
     * callback (4) or the ParentRepository (default).
     */
    public final Object option;

    /**
     * Builds the kind-1 form. The argument order differs from the field order: the callback lands
     * in label and the selection in option, which is where case 1 reads them back.
     */
    public ContentLambda8(L.b0_2 state, L.b0_2 input, L.f0_2 option, g3.c_2 label, ArrayList data) {
        this.kind = 1;
        this.data = data;
        this.label = label;
        this.state = state;
        this.option = option;
        this.input = input;
    }

    /**
     * Fills every slot in the given order with no checks. The caller must match the slot layout
     * its kind expects, or the casts in i() throw ClassCastException.
     */
    public ContentLambda8(Object data, Object state, Object input, Object label, Object option, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.input = input;
        this.label = label;
        this.option = option;
    }

    /**
     * Builds the kind-2 form. The parameter named context ends up in label and is read in case 2
     * as the note text state, while exam goes to option as the selection read by the option
     * entries.
     */
    public ContentLambda8(ArrayList arrayList, L.b0_2 course,
            L.b0_2 assign, L.f0_2 exam, L.b0_2 context) {
        this.kind = 2;
        this.data = arrayList;
        this.state = course;
        this.input = assign;
        this.option = exam;
        this.label = context;
    }

    /**
     * Only p1 and p2 are used. Each branch casts p1 to the composer and returns Unit.INSTANCE whether
     * it drew content or not.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        X.l_2 baseModifier = X.l_2.a;
        // When composer.G() returns this marker, nothing has been stored yet, so a comparison
        // against it decides whether a callback must be created.
        L.V_2 empty = L.l_2.a;
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0: {
                L.p_2 composer = (L.p_2) p1;
                // Nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The button is enabled only when StringsKt.isBlank returns false for the current
                    // string in state.
                    boolean enabled = !StringsKt.isBlank((String) ((L.b0_2) state).getValue());
                    composer.P(564074208);
                    ProjectEditorViewModel vm = (ProjectEditorViewModel) data;
                    boolean vmChanged = composer.h(vm);
                    Object onClick = composer.G();
                    // The ActionLambda2 is rebuilt only when vm changes. The four state holders
                    // are not part of the check, so the stored lambda keeps the holders it was
                    // first built with.
                    if (vmChanged || onClick == empty) {
                        onClick = new ActionLambda2(vm, (L.b0_2) state, (L.b0_2) input, (L.b0_2) label,
                                (L.b0_2) option);
                        composer.Z(onClick);
                    }
                    g3.a_2 action = (g3.a_2) onClick;
                    composer.p(false);
                    c3_2.g(action, null, enabled, null, null, null, null, null, null,
                            ComposableLambdas.lambdaKey84, composer, 805306368, 506);
                }
                return unit;
            }
            case 1: {
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    boolean blank = StringsKt.isBlank((String) ((L.b0_2) state).getValue());
                    ArrayList list = (ArrayList) data;
                    // For example, a list of one option gives visible false even when the text
                    // passes the check, and a list of two options gives true.
                    boolean visible = !blank && list.size() >= 2;
                    composer.P(1251660785);
                    // A change in label or in the list rebuilds the ActionLambda2. State, input
                    // and option are not checked, so the stored lambda keeps its first holders for
                    // them.
                    boolean changed = composer.f((g3.c_2) label) | composer.h(list);
                    Object onClick = composer.G();
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda2((L.b0_2) state, (L.b0_2) input, (L.f0_2) option,
                                (g3.c_2) label, list);
                        composer.Z(onClick);
                    }
                    g3.a_2 action = (g3.a_2) onClick;
                    composer.p(false);
                    c3_2.g(action, null, visible, null, null, null, null, null, null,
                            ComposableLambdas.lambdaKey08, composer, 805306368, 506);
                }
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Everything from here to the composer.p(true) at the end of this branch runs
                    // in a fixed order. The node is set up with measurePolicy, currentLocals, the
                    // key hash and the materialized modifier, and then the question field, the
                    // option entries and the note field are emitted.
                    X.o_2 scrollModifier = R0.l_2.v0(baseModifier, R0.l_2.m0(composer));
                    t.b_2 arrangement = t.k_2.a;
                    t.s_2 measurePolicy = t.r_2.a(new t.h_2(10), X.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    L.m0_2 currentLocals = composer.m();
                    X.o_2 materialized = X.a_2.d(composer, scrollModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, currentLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materialized);

                    L.b0_2 questionState = (L.b0_2) state;
                    String question = (String) questionState.getValue();
                    X.o_2 questionModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    composer.P(-1215365931);
                    Object questionSetter = composer.G();
                    // There is no dependency check here. The TextLimitSetter is built once, when the
                    // stored value is the empty marker, so it stays tied to the first
                    // questionState it saw. Variants 3, 4 and 5 keep the three fields' updaters
                    // apart.
                    if (questionSetter == empty) {
                        questionSetter = new app.classwork.TextLimitSetter(questionState, 3);
                        composer.Z(questionSetter);
                    }
                    g3.c_2 onQuestionChange = (g3.c_2) questionSetter;
                    composer.p(false);
                    M2.b(question, onQuestionChange, questionModifier, false, false, null,
                            ComposableLambdas.lambdaKey76, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);

                    L.b0_2 optionsState = (L.b0_2) input;
                    String optionsText = (String) optionsState.getValue();
                    X.o_2 optionsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    composer.P(-1215361224);
                    Object optionsSetter = composer.G();
                    // This uses the same one-time creation as the question field, with TextLimitSetter
                    // variant 4 bound to the options text state.
                    if (optionsSetter == empty) {
                        optionsSetter = new app.classwork.TextLimitSetter(optionsState, 4);
                        composer.Z(optionsSetter);
                    }
                    g3.c_2 onOptionsChange = (g3.c_2) optionsSetter;
                    composer.p(false);
                    M2.b(optionsText, onOptionsChange, optionsModifier, false, false, null,
                            ComposableLambdas.lambdaKey77, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);

                    composer.P(-1215356285);
                    ArrayList list = (ArrayList) data;
                    // The label and the option entries appear only when the list has at least two
                    // entries, which matches the rule in case 1. With zero or one entry, only the
                    // surrounding composer.P and composer.p calls run.
                    if (list.size() >= 2) {
                        o4.b("گزینه صحیح:", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.k(W4.a)).m,
                                composer, 6, 0, 65534);
                        int index = 0;
                        for (Object item : list) {
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item, so it can be negative
                            // only after overflowing past Integer.MAX_VALUE. In that case
                            // CollectionsKt.throwIndexOverflow() runs and throw null raises a NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String opt = (String) item;
                            L.f0_2 selection = (L.f0_2) option;
                            // With three options and selection.h() returning 1, only the second
                            // entry is marked selected. A value outside 0 to size minus 1 marks
                            // none.
                            boolean selected = selection.h() == index;
                            composer.P(-1818158380);
                            boolean indexChanged = composer.d(index);
                            Object onSelect = composer.G();
                            // Each entry's StepAction captures its own index and is rebuilt when
                            // composer.d(index) reports a change. NumberedLabel receives the same
                            // option text and index.
                            if (indexChanged || onSelect == empty) {
                                onSelect = new StepAction(index, selection, 0);
                                composer.Z(onSelect);
                            }
                            g3.a_2 selectAction = (g3.a_2) onSelect;
                            composer.p(false);
                            I.p0_2.c(selected, selectAction,
                                    T.f_2.b(1258137483, new NumberedLabel(opt, index), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0);
                            index = nextIndex;
                        }
                    }
                    composer.p(false);

                    L.b0_2 noteState = (L.b0_2) label;
                    String note = (String) noteState.getValue();
                    X.o_2 noteModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                    composer.P(-1215343848);
                    Object noteSetter = composer.G();
                    if (noteSetter == empty) {
                        // Variant 5 ties this one-time updater to the note state held in label.
                        noteSetter = new app.classwork.TextLimitSetter(noteState, 5);
                        composer.Z(noteSetter);
                    }
                    g3.c_2 onNoteChange = (g3.c_2) noteSetter;
                    composer.p(false);
                    M2.b(note, onNoteChange, noteModifier, false, false, null,
                            ComposableLambdas.lambdaKey78, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Three content pieces are built for I.y_2.b: ClassroomTitle variant 0 over
                    // the classroom, ActionButtonContent variant 11 wrapping the onDismiss
                    // callback from state, and DialogBodyContent variant 1 fed the classroom,
                    // classwork and schedule info objects.
                    Classroom classroom = (Classroom) data;
                    T.a_2 title = T.f_2.b(-684102023, new TitleText(classroom, 0), composer);
                    g3.a_2 onDismiss = (g3.a_2) state;
                    T.a_2 confirmButton = T.f_2.b(-835779145, new ActionButtonContent(onDismiss, 11), composer);
                    ClassroomViewModel classroomInfo = (ClassroomViewModel) input;
                    AssignmentViewModel classworkInfo = (AssignmentViewModel) label;
                    AnswerViewModel scheduleInfo = (AnswerViewModel) option;
                    I.y_2.b(title, null, confirmButton,
                            T.f_2.b(-2029185362,
                                    new DialogBodyContent(classroomInfo, classworkInfo, scheduleInfo, 1), composer),
                            0.0F, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 4: {
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ClassworkViewModel vm = (ClassworkViewModel) data;
                    // There are three outcomes. While vm is loading and state holds no Assignment,
                    // R0.f_2.u is called. When it is not loading and there is still none, the
                    // fixed message goes to R0.f_2.y. Any non-null Assignment shows the details,
                    // even while loading.
                    boolean isLoading = (Boolean) vm.isLoading.getValue();
                    Assignment a = (Assignment) state;
                    if (isLoading && a == null) {
                        composer.P(1503462252);
                        R0.f_2.u(0, composer);
                        composer.p(false);
                    } else if (a == null) {
                        composer.P(1503463640);
                        R0.f_2.y("این تکلیف در دسترس نیست (اشتراک، عضویت یا وضعیت کلاس را بررسی کنید).",
                                true, composer, 54);
                        composer.p(false);
                    } else {
                        composer.P(-637142887);
                        composer.P(1503469097);
                        boolean vmChanged = composer.h(vm);
                        Context context = (Context) input;
                        boolean changed = vmChanged | composer.h(context);
                        Object actionValue = composer.G();
                        // onAction is ActionLambda variant 2 over vm and context, rebuilt when
                        // either one changes. Both ActionAdapter wrappers below depend on
                        // onAction, so a new vm or context also replaces them.
                        if (changed || actionValue == empty) {
                            actionValue = new ActionLambda(vm, 2, context);
                            composer.Z(actionValue);
                        }
                        kotlin.jvm.functions.Function2 onAction = (kotlin.jvm.functions.Function2) actionValue;
                        composer.p(false);
                        composer.P(1503471635);
                        boolean actionChanged = composer.f(onAction);
                        Object detailsAdapter = composer.G();
                        if (actionChanged || detailsAdapter == empty) {
                            detailsAdapter = new ActionAdapter(onAction, 0);
                            composer.Z(detailsAdapter);
                        }
                        g3.c_2 onDetailsAction = (g3.c_2) detailsAdapter;
                        composer.p(false);
                        AssignmentScreensKt.DetailsContent(a, onDetailsAction, composer, 0);
                        AssignmentScreensKt.StatusMessages((kotlin.Pair) vm.message.getValue(), (String) vm.uploadState.getValue(),
                                composer, 0);
                        composer.P(1503475546);
                        // Y2_2.c is drawn only while vm.isSending holds true, and it comes after the
                        // status line built from vm.message and vm.uploadState.
                        if ((Boolean) vm.isSending.getValue()) {
                            Y2_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    composer, 6);
                        }
                        composer.p(false);
                        // The owner check reads vm.assignment, not the Assignment in state. If
                        // vm.assignment is null, the submission panel is shown even when
                        // vm.isAdmin is true. LessonsList still receives the state Assignment
                        // along with the label and option callbacks.
                        Assignment assignment = (Assignment) vm.assignment.getValue();
                        // Owners and managers get the management panel, everyone else the submission panel
                        if (assignment != null && (Intrinsics.areEqual(assignment.teacherId, vm.uid) || vm.isAdmin)) {
                            composer.P(1503478603);
                            AssignmentScreensKt.LessonsList(vm, (Assignment) state, (g3.c_2) label, (g3.c_2) option,
                                    composer, 0);
                            composer.p(false);
                        } else {
                            composer.P(1503480818);
                            composer.P(1503481717);
                            boolean actionChanged2 = composer.f(onAction);
                            Object submitAdapter = composer.G();
                            // The submission panel gets ActionAdapter variant 1, while the details
                            // above get variant 0. Both wrap the same onAction.
                            if (actionChanged2 || submitAdapter == empty) {
                                submitAdapter = new ActionAdapter(onAction, 1);
                                composer.Z(submitAdapter);
                            }
                            g3.c_2 onSubmitAction = (g3.c_2) submitAdapter;
                            composer.p(false);
                            AssignmentScreensKt.AssignmentBody(vm, a, onSubmitAction, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (((AppTheme) data).adminMode) {
                    // session and its user must be non-null. For a user id of 42, the key becomes
                    // admin-dash-42, so each user asks the owner for a view model under a distinct
                    // key.
                    SyncResult session = (SyncResult) state;
                    // The admin view model is keyed per user
                    String dashKey = "admin-dash-" + session.user.id;
                    K3.z_2 scope = m.c_2.d(388883558, -1661999888, composer);
                    AdminRepository repository = (AdminRepository) label;
                    boolean repositoryChanged = composer.h(repository);
                    Object factoryLambda = composer.G();
                    // AdminViewModelFactory variant 0 wraps the repository and is rebuilt only
                    // when the repository changes. m.c_2.h then turns it into the factory passed
                    // to R0.f_2.A0.
                    if (repositoryChanged || factoryLambda == empty) {
                        factoryLambda = new AdminViewModelFactory(repository, 0);
                        composer.Z(factoryLambda);
                    }
                    q1.c_2 factory = m.c_2.h(composer, false, AdminViewModel.class, scope, factoryLambda);
                    androidx.lifecycle.ViewModelStoreOwner owner = m.c_2.e(composer, false, 1729797275, composer);
                    // A null owner stops composition with IllegalStateException before any view
                    // model is requested.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras, and all other owners get q1.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                    .getDefaultViewModelCreationExtras()
                            : q1.a_2.b;
                    // The result is cast to AdminViewModel, so the factory must produce that type
                    // for the given class and key.
                    androidx.lifecycle.ViewModel model = R0.f_2.A0(Reflection.getOrCreateKotlinClass(AdminViewModel.class), owner, dashKey,
                            factory, extras, composer);
                    composer.p(false);
                    AdminViewModel vm = (AdminViewModel) model;
                    composer.P(388889073);
                    boolean vmChanged = composer.h(vm);
                    Object callback = composer.G();
                    // ViewModelCallback variant 18 is bound to vm and rebuilt whenever a different
                    // view model comes back. It is then handed to the resume effect together with vm.
                    if (vmChanged || callback == empty) {
                        callback = new ViewModelCallback(18, vm);
                        composer.Z(callback);
                    }
                    g3.c_2 onEvent = (g3.c_2) callback;
                    composer.p(false);
                    app.ui.ScreenHelpers.rememberViewModelState(vm, null, onEvent, composer, 0);
                    composer.P(388894610);
                    t1.E_2 navController = (t1.E_2) input;
                    boolean navChanged = composer.h(navController);
                    Object firstNavigation = composer.G();
                    // Three navigation callbacks follow: NavigateAction variants 7 and 8 and
                    // RouteNavigation variant 5, each rebuilt when its change check on
                    // navController reports a change.
                    if (navChanged || firstNavigation == empty) {
                        firstNavigation = new NavigateAction(navController, 7);
                        composer.Z(firstNavigation);
                    }
                    g3.a_2 onFirstNavigate = (g3.a_2) firstNavigation;
                    boolean navChanged2 = m.c_2.o(composer, false, 388897354, navController);
                    Object secondNavigation = composer.G();
                    if (navChanged2 || secondNavigation == empty) {
                        secondNavigation = new NavigateAction(navController, 8);
                        composer.Z(secondNavigation);
                    }
                    g3.a_2 onSecondNavigate = (g3.a_2) secondNavigation;
                    boolean navChanged3 = m.c_2.o(composer, false, 388899725, navController);
                    Object routeNavigation = composer.G();
                    if (navChanged3 || routeNavigation == empty) {
                        routeNavigation = new RouteNavigation(navController, 5);
                        composer.Z(routeNavigation);
                    }
                    g3.c_2 onRoute = (g3.c_2) routeNavigation;
                    composer.p(false);
                    ParentRepository parentRepo = (ParentRepository) option;
                    // The final call receives vm, the three navigation callbacks, and content
                    // built from ParentsContent variant 1 over the ParentRepository and the same
                    // session.
                    app.ui.ScreenHelpersKt.AdminScreen(vm, onFirstNavigate, onSecondNavigate, onRoute,
                            T.f_2.b(-1880953290, new ParentsContent(1, parentRepo, session), composer), composer,
                            24576);
                }
                return unit;
            }
        }
    }
}
