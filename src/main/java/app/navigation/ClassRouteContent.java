/*
 * Route content for a class screen. It reads the "id" and "tab" arguments and obtains a
 * ClassroomViewModel keyed by id and teacher flag. While that view model's itemState holds a
 * Classroom, it also obtains assignment, answer and star view models. All of these, the tab values
 * and five navigation handlers built from navController, screenState and the id go to
 * AppUtils.ChatSessionScaffold, after ScreenHelpers.rememberKeyedViewModelState has received the
 * three optional view models and a DeferredLambda built from them. Every initializer and handler
 * is rebuilt only when its h, f, g or m.c_2.o checks report a change or G() yields the L.l_2.a
 * marker.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.account.AppTheme;
import app.chat.ui.AnswerViewModel;
import app.classes.ClassroomInitializer;
import app.classes.tasks.ActionLambda;
import app.classes.tasks.ClassScreenState;
import app.classes.tasks.ClassroomViewModel;
import app.classwork.AssignmentViewModel;
import app.model.Classroom;
import app.report.CourseViewModel;
import app.ui.AppUtils;
import app.ui.ScreenHelpers;
import app.ui2.DeferredLambda;
import app.ui2.ScreenLambda;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import com.garrivio.app.data.parents.ParentRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ClassRouteContent implements Function4 {
    public final AppTheme theme;
    /**
     * Passed to ChatSessionScaffold next to the tab string from the route; being a boxed Integer,
     * it may be null.
     */
    public final Integer selectedTab;
    /**
     * Used only to build the DeferredAction card handler (kind 2: reload, then back).
     */
    public final ClassScreenState screenState;
    public final t1.E_2 navController;
    /**
     * Shared by the classroom and assignment initializers, so a change to it invalidates both.
     */
    public final ClassRepository classInfo;
    public final SyncResult userSession;
    public final ClassworkRepository classwork;
    public final CommunicationRepository messages;
    public final ParentRepository parentRepository;

    public ClassRouteContent(AppTheme theme, Integer selectedTab, ClassScreenState screenState, t1.E_2 navController, ClassRepository classInfo, SyncResult userSession, ClassworkRepository classwork, CommunicationRepository messages, ParentRepository parentRepository) {
        this.theme = theme;
        this.selectedTab = selectedTab;
        this.screenState = screenState;
        this.navController = navController;
        this.classInfo = classInfo;
        this.userSession = userSession;
        this.classwork = classwork;
        this.messages = messages;
        this.parentRepository = parentRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        L.p_2 $composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        BaseBundle baseBundleG = entry.getArguments();
        String it;
        if (baseBundleG != null) {
            it = baseBundleG.getString("id");
        } else {
            it = null;
        }
        // A missing id becomes empty, so every key built below still has a string to join.
        if (it == null) {
            it = "";
        }
        BaseBundle baseBundleG2 = entry.getArguments();
        String it2;
        if (baseBundleG2 != null) {
            it2 = baseBundleG2.getString("tab");
        } else {
            it2 = null;
        }
        // The tab string goes straight to ChatSessionScaffold; no key or initializer depends on
        // it.
        if (it2 == null) {
            it2 = "";
        }
        AppTheme appTheme = this.theme;
        // Example: id "7" gives class-7-true for a teacher and class-7-false otherwise, so a
        // change of role yields a different key.
        String classKey = "class-" + it + "-" + appTheme.isTeacher();
        K3.z_2 classFactoryBuilder = m.c_2.d(594361191, 389169417, $composer);
        ClassRepository classRepository = this.classInfo;
        boolean classChanged = $composer.h(classRepository) | $composer.f(it);
        SyncResult syncResult = this.userSession;
        // appTheme is checked with f as an input, so a theme change produces a new
        // ClassroomInitializer as well as a new key.
        boolean changedInstance$iv$iv = classChanged | $composer.h(syncResult) | $composer.f(appTheme);
        Object value$iv = $composer.G();
        L.V_2 empty = L.l_2.a;
        if (changedInstance$iv$iv || value$iv == empty) {
            value$iv = new ClassroomInitializer(classRepository, it, syncResult, appTheme);
            $composer.Z(value$iv);
        }
        q1.c_2 classFactory = m.c_2.h($composer, false, ClassroomViewModel.class, classFactoryBuilder, (Function1) value$iv);
        ViewModelStoreOwner current = m.c_2.e($composer, false, 1729797275, $composer);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = R0.f_2.A0(Reflection.getOrCreateKotlinClass(ClassroomViewModel.class), current, classKey, classFactory, creationExtras, $composer);
        $composer.p(false);
        ClassroomViewModel classroomViewModel = (ClassroomViewModel) viewModel;
        // itemState is read three times below, once before each optional view model, and each
        // branch tests its own read.
        runtime.ListState listState = classroomViewModel.itemState;
        Classroom it3 = (Classroom) listState.getValue();
        $composer.P(594368179);
        // The class-dependent view models are only created once the class has loaded
        AssignmentViewModel assignmentViewModel;
        if (it3 == null) {
            assignmentViewModel = null;
        } else {
            // Example: id "7" gives work-7 here, questions-7 and star-7-<flag> below for the three
            // class-dependent view models.
            String workKey = "work-".concat(it);
            K3.z_2 workFactoryBuilder = m.c_2.d(594370179, -1661706724, $composer);
            ClassworkRepository classworkRepository = this.classwork;
            boolean workChanged = $composer.h(classworkRepository) | $composer.h(classRepository) | $composer.f(it);
            SyncResult syncResult2 = this.userSession;
            // The loaded Classroom is an input to the assignment initializer, so a different
            // Classroom from itemState builds a new AssignmentViewModelInitializer.
            boolean workChanged2 = workChanged | $composer.h(syncResult2) | $composer.h(it3);
            AppTheme appTheme2 = this.theme;
            boolean workInvalid = workChanged2 | $composer.f(appTheme2);
            Object value$iv2 = $composer.G();
            if (workInvalid || value$iv2 == empty) {
                value$iv2 = new AssignmentViewModelInitializer(classworkRepository, classRepository, it, syncResult2, it3, appTheme2);
                $composer.Z(value$iv2);
            }
            q1.c_2 workFactory = m.c_2.h($composer, false, AssignmentViewModel.class, workFactoryBuilder, (Function1) value$iv2);
            ViewModelStoreOwner current2 = m.c_2.e($composer, false, 1729797275, $composer);
            if (current2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel2 = R0.f_2.A0(Reflection.getOrCreateKotlinClass(AssignmentViewModel.class), current2, workKey, workFactory, creationExtras2, $composer);
            $composer.p(false);
            assignmentViewModel = (AssignmentViewModel) viewModel2;
        }
        $composer.p(false);
        Classroom it4 = (Classroom) listState.getValue();
        $composer.P(594378802);
        AnswerViewModel answerViewModel;
        if (it4 == null) {
            answerViewModel = null;
        } else {
            String questionsKey = "questions-".concat(it);
            K3.z_2 questionsFactoryBuilder = m.c_2.d(594380957, -1661695946, $composer);
            CommunicationRepository communicationRepository = this.messages;
            boolean questionsChanged = $composer.h(communicationRepository) | $composer.f(it);
            SyncResult syncResult2 = this.userSession;
            boolean questionsChanged2 = questionsChanged | $composer.h(syncResult2) | $composer.h(it4);
            AppTheme appTheme2 = this.theme;
            boolean questionsInvalid = questionsChanged2 | $composer.f(appTheme2);
            Object value$iv3 = $composer.G();
            if (questionsInvalid || value$iv3 == empty) {
                // The assignment inside the Z call both stores the new ScreenLambda in
                // value$iv3 and passes it on.
                $composer.Z(value$iv3 = new ScreenLambda(communicationRepository, it, syncResult2, it4, appTheme2, 5));
            }
            q1.c_2 questionsFactory = m.c_2.h($composer, false, AnswerViewModel.class, questionsFactoryBuilder, (Function1) value$iv3);
            ViewModelStoreOwner current3 = m.c_2.e($composer, false, 1729797275, $composer);
            if (current3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel3 = R0.f_2.A0(Reflection.getOrCreateKotlinClass(AnswerViewModel.class), current3, questionsKey, questionsFactory, creationExtras3, $composer);
            $composer.p(false);
            answerViewModel = (AnswerViewModel) viewModel3;
        }
        $composer.p(false);
        Classroom it5 = (Classroom) listState.getValue();
        $composer.P(594389122);
        CourseViewModel courseViewModel;
        if (it5 == null) {
            courseViewModel = null;
        } else {
            String userId = syncResult.user.id;
            boolean teacherView;
            // && binds tighter than ||, so isAdmin alone gives the teacher view, while others need
            // both teacherId equal to their user id and isTeacher() true. For example, a teacher
            // whose id differs from teacherId gets false.
            if (Intrinsics.areEqual(it5.teacherId, userId) && appTheme.isTeacher() || appTheme.isAdmin) {
                teacherView = true;
            } else {
                teacherView = false;
            }
            // Because the flag is part of the key, star-7-true and star-7-false are separate keys
            // for the same class.
            String starKey = "star-" + it + "-" + teacherView;
            K3.z_2 starFactoryBuilder = m.c_2.d(594394656, -1661682247, $composer);
            ParentRepository parentRepository = this.parentRepository;
            // This initializer takes neither userSession nor the Classroom directly; both reach it
            // only through teacherView, checked with g.
            boolean starInvalid = $composer.h(parentRepository) | $composer.f(it) | $composer.g(teacherView);
            Object value$iv4 = $composer.G();
            if (starInvalid || value$iv4 == empty) {
                value$iv4 = new StarViewModelInitializer(parentRepository, it, teacherView);
                $composer.Z(value$iv4);
            }
            q1.c_2 starFactory = m.c_2.h($composer, false, CourseViewModel.class, starFactoryBuilder, (Function1) value$iv4);
            ViewModelStoreOwner current4 = m.c_2.e($composer, false, 1729797275, $composer);
            if (current4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel4 = R0.f_2.A0(Reflection.getOrCreateKotlinClass(CourseViewModel.class), current4, starKey, starFactory, creationExtras4, $composer);
            $composer.p(false);
            courseViewModel = (CourseViewModel) viewModel4;
        }
        $composer.p(false);
        $composer.P(594404786);
        // Each view model may be null here; the DeferredLambda is rebuilt when any of them reports
        // a change through h.
        boolean changed = $composer.h(assignmentViewModel) | $composer.h(courseViewModel) | $composer.h(answerViewModel);
        Object value$iv5 = $composer.G();
        if (changed || value$iv5 == empty) {
            value$iv5 = new DeferredLambda(assignmentViewModel, courseViewModel, answerViewModel, 10);
            $composer.Z(value$iv5);
        }
        Function1 refreshAction = (Function1) value$iv5;
        $composer.p(false);
        // Receives the three optional view models in the order assignment, answer, course, which
        // differs from the order used to build refreshAction.
        ScreenHelpers.rememberKeyedViewModelState(
                assignmentViewModel,
                answerViewModel,
                courseViewModel,
                null,
                refreshAction,
                $composer,
                0);
        $composer.P(594417491);
        ClassScreenState classScreenState = this.screenState;
        boolean stateChanged = $composer.h(classScreenState);
        t1.E_2 commActionHandler = this.navController;
        boolean changedInstance$iv$iv7 = stateChanged | $composer.h(commActionHandler);
        Object value$iv6 = $composer.G();
        if (changedInstance$iv$iv7 || value$iv6 == empty) {
            // The card handler combines screenState with navController, so a change to either
            // yields a new DeferredAction.
            value$iv6 = new DeferredAction(classScreenState, 2, commActionHandler);
            $composer.Z(value$iv6);
        }
        Function0 cardActionHandler = (Function0) value$iv6;
        boolean changed2 = m.c_2.o($composer, false, 594419918, commActionHandler);
        Object value$iv7 = $composer.G();
        if (changed2 || value$iv7 == empty) {
            value$iv7 = new RouteNavigation(commActionHandler, 24);
            $composer.Z(value$iv7);
        }
        Function1 commActionHandler2 = (Function1) value$iv7;
        // Handlers that also take the id check it with f, so moving to another class rebuilds
        // NewItemAction and ActionLambda as well.
        boolean changed3 = m.c_2.o($composer, false, 594422168, commActionHandler) | $composer.f(it);
        Object value$iv8 = $composer.G();
        if (changed3 || value$iv8 == empty) {
            value$iv8 = new NewItemAction(commActionHandler, it, 2);
            $composer.Z(value$iv8);
        }
        Function0 openAction = (Function0) value$iv8;
        boolean changed4 = m.c_2.o($composer, false, 594424684, commActionHandler);
        Object value$iv9 = $composer.G();
        if (changed4 || value$iv9 == empty) {
            value$iv9 = new RouteNavigation(commActionHandler, 25);
            $composer.Z(value$iv9);
        }
        Function1 commActionHandler3 = (Function1) value$iv9;
        boolean changed5 = m.c_2.o($composer, false, 594427900, commActionHandler) | $composer.f(it);
        Object value$iv10 = $composer.G();
        if (changed5 || value$iv10 == empty) {
            value$iv10 = new ActionLambda(commActionHandler, 4, it);
            $composer.Z(value$iv10);
        }
        Function2 assignmentActionHandler = (Function2) value$iv10;
        $composer.p(false);
        // assignmentViewModel, answerViewModel and courseViewModel are all null while itemState
        // holds no Classroom, so ChatSessionScaffold receives them as nulls in that state.
        AppUtils.ChatSessionScaffold(
                classroomViewModel,
                assignmentViewModel,
                answerViewModel,
                this.selectedTab,
                it2,
                cardActionHandler,
                commActionHandler2,
                openAction,
                commActionHandler3,
                courseViewModel,
                assignmentActionHandler,
                $composer,
                0,
                0
        );
        return Unit.INSTANCE;
    }
}
