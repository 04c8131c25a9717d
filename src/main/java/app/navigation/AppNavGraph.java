/*
 * Registers twenty-four route destinations on a t1.C_2 builder. The constructor only stores the
 * repositories, ViewModels, callbacks, theme, roadmap and session result. k then builds one
 * content object per route from a chosen subset of them and passes it to R0.l_2.O together with
 * the route pattern. Several content classes back more than one route and are told apart by the
 * constructor used or by a trailing index, so those values must stay paired with their routes. The
 * routes NavigateAction opens by name, such as subscription and admin/audit, are registered here.
 */
package app.navigation;

import app.userdata.SyncResult;
import app.classes.tasks.PairingViewModel;
import app.learning.LessonViewModel;
import app.report.ProfileViewModel;
import app.chat.ui.QuestionListViewModel2;
import app.model.Roadmap;
import app.account.AppTheme;
import com.garrivio.app.data.user.UserRepository;
import com.garrivio.app.data.parents.ParentRepository;
import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;
import com.garrivio.app.data.classes.ClassRepository;
import com.garrivio.app.data.classwork.ClassworkRepository;
import com.garrivio.app.data.communication.CommunicationRepository;
import java.util.List;
import kotlin.Unit;

public final class AppNavGraph implements g3.c_2 {
    public final QuestionListViewModel2 questionListViewModel;

    public final PairingViewModel pairingViewModel;

    public final ProfileViewModel profileViewModel;

    /**
     * Stored from the constructor's sessionState parameter and passed, as syncResult, to most
     * route contents.
     */
    public final SyncResult userState;

    /**
     * Given only to the home, module, lesson and project routes.
     */
    public final g3.a_2 onBack;

    public final t1.E_2 navController;

    public final Roadmap roadmap;

    /**
     * This and onOpenProject reach only HomeScreen.
     */
    public final kotlin.Pair statusMessage;

    public final UserRepository userRepository;

    public final g3.a_2 onOpenProject;

    public final AppTheme theme;

    public final ParentRepository parentRepository;

    public final AdminRepository adminRepository;

    public final LessonViewModel lessonViewModel;

    public final LearningCache learningCache;

    public final AdminRepository adminContentRepository;

    public final ClassRepository classRepository;

    public final ClassworkRepository classworkRepository;

    /**
     * May be null; it reaches only HomeScreen and the class route content.
     */
    public final Integer classId;

    public final CommunicationRepository communicationRepository;

    /**
     * Reaches only the admin/user route and the subscription route.
     */
    public final g3.a_2 onOpenSubscriptions;

    /**
     * Only stores each argument; nothing is checked for null, and no route is registered until k
     * runs.
     */
    public AppNavGraph(QuestionListViewModel2 questionListViewModel, PairingViewModel pairingViewModel, ProfileViewModel profileViewModel, SyncResult sessionState, g3.a_2 onBack, t1.E_2 navController, Roadmap roadmap, kotlin.Pair statusMessage, UserRepository userRepository, g3.a_2 onOpenProject, AppTheme theme, ParentRepository parentRepository, AdminRepository adminRepository, LessonViewModel lessonViewModel, LearningCache lessonCache, AdminRepository adminContentRepository, ClassRepository classRepository, ClassworkRepository classWorkRepository, Integer classId, CommunicationRepository communicationRepository, g3.a_2 onOpenSubscriptions) {
        super();
        this.questionListViewModel = questionListViewModel;
        this.pairingViewModel = pairingViewModel;
        this.profileViewModel = profileViewModel;
        this.userState = sessionState;
        this.onBack = onBack;
        this.navController = navController;
        this.roadmap = roadmap;
        this.statusMessage = statusMessage;
        this.userRepository = userRepository;
        this.onOpenProject = onOpenProject;
        this.theme = theme;
        this.parentRepository = parentRepository;
        this.adminRepository = adminRepository;
        this.lessonViewModel = lessonViewModel;
        this.learningCache = lessonCache;
        this.adminContentRepository = adminContentRepository;
        this.classRepository = classRepository;
        this.classworkRepository = classWorkRepository;
        this.classId = classId;
        this.communicationRepository = communicationRepository;
        this.onOpenSubscriptions = onOpenSubscriptions;
    }

    @Override
    public final Object k(Object o) {
        // The builder arrives untyped and is cast to t1.C_2, so any other argument type fails here
        // with ClassCastException.
        t1.C_2 graphBuilder = (t1.C_2)o;
        QuestionListViewModel2 questionListViewModel = this.questionListViewModel;
        PairingViewModel pairingViewModel = this.pairingViewModel;
        ProfileViewModel profileViewModel = this.profileViewModel;
        UserRepository userRepository = this.userRepository;
        ParentRepository parentRepository = this.parentRepository;
        AdminRepository adminRepository = this.adminRepository;
        LessonViewModel lessonViewModel = this.lessonViewModel;
        LearningCache learningCache = this.learningCache;
        AdminRepository adminContentRepository = this.adminContentRepository;
        ClassRepository classRepository = this.classRepository;
        ClassworkRepository classworkRepository = this.classworkRepository;
        CommunicationRepository communicationRepository = this.communicationRepository;
        SyncResult syncResult = this.userState;
        g3.a_2 onBack = this.onBack;
        nav.NavController navController = (nav.NavController) this.navController;
        Roadmap roadmap = this.roadmap;
        kotlin.Pair statusMessage = this.statusMessage;
        g3.a_2 onOpenProject = this.onOpenProject;
        AppTheme appTheme = this.theme;
        Integer classId = this.classId;
        g3.a_2 onOpenSubscriptions = this.onOpenSubscriptions;
        // HomeScreen receives every dependency except onOpenSubscriptions.
        HomeScreen homeContent = new HomeScreen(questionListViewModel, pairingViewModel, profileViewModel, syncResult, onBack, navController, roadmap, statusMessage, userRepository, onOpenProject, appTheme, parentRepository, adminRepository, lessonViewModel, learningCache, adminContentRepository, classRepository, classworkRepository, classId, communicationRepository);
        // Path-only routes pass null for the argument list and 254 as the last value. Each content
        // object is wrapped in a T.a_2 together with its own constant and true.
        R0.l_2.O(graphBuilder, "home", null, new T.a_2(-1070163275, homeContent, true), 254);
        // RouteComposable is also built below through other constructors, for question, admin/user
        // and assignment. Each instance is therefore configured for its route only by the
        // arguments chosen at that call.
        RouteComposable moduleContent = new RouteComposable(lessonViewModel, appTheme, syncResult, navController, onBack);
        R0.l_2.O(graphBuilder, "module/{id}", null, new T.a_2(329866014, moduleContent, true), 254);
        // AdminRoutes backs this plain lesson route and five admin content routes below. The two
        // six-argument forms take their arguments in different orders. The seven-argument form
        // uses its last value, 1 to 4, to tell the new-lesson, lesson-editor, new-project and
        // project-editor routes apart.
        AdminRoutes lessonContent = new AdminRoutes(lessonViewModel, appTheme, navController, onBack, learningCache, syncResult);
        R0.l_2.O(graphBuilder, "lesson/{id}", null, new T.a_2(-421683139, lessonContent, true), 254);
        ProjectRouteContent projectContent = new ProjectRouteContent(lessonViewModel, appTheme, navController, onBack, learningCache, syncResult, classworkRepository);
        R0.l_2.O(graphBuilder, "project/{id}", null, new T.a_2(-1173232292, projectContent, true), 254);
        // The tab query parameter is declared with ConfigBlock(2), wrapped into a list by
        // R0.c_2.h0 and registered with 252 instead of 254. The parent-report route declares name
        // the same way, with ConfigBlock(3).
        List tabArguments = R0.c_2.h0(t1.f_2.f("tab", new ConfigBlock(2)));
        ClassRouteContent classContent = new ClassRouteContent(appTheme, classId, pairingViewModel, navController, classRepository, syncResult, classworkRepository, communicationRepository, parentRepository);
        R0.l_2.O(graphBuilder, "class/{id}?tab={tab}", tabArguments, new T.a_2(-1924781445, classContent, true), 252);
        List nameArguments = R0.c_2.h0(t1.f_2.f("name", new ConfigBlock(3)));
        RouteContent parentReportContent = new RouteContent(navController, parentRepository);
        R0.l_2.O(graphBuilder, "parent-report/{classId}/{studentId}?name={name}", nameArguments, new T.a_2(1618636698, parentReportContent, true), 252);
        // The trailing 3 here and the 1 on the assignment route both use the RouteComposable form
        // built from navController, a repository, classRepository, syncResult and appTheme. Only
        // the index and the repository differ between them.
        RouteComposable questionContent = new RouteComposable(navController, communicationRepository, classRepository, syncResult, appTheme, 3);
        R0.l_2.O(graphBuilder, "question/{id}", null, new T.a_2(867087545, questionContent, true), 254);
        // Both chat routes get identical dependencies; only the last value, 0 for chat and 1 for
        // conversation, distinguishes them, so swapping those indices swaps the routes' content.
        ChatDestinationContent chatContent = new ChatDestinationContent(questionListViewModel, navController, communicationRepository, classRepository, syncResult, 0);
        R0.l_2.O(graphBuilder, "chat/{teacherId}/{studentId}", null, new T.a_2(115538392, chatContent, true), 254);
        ChatDestinationContent conversationContent = new ChatDestinationContent(questionListViewModel, navController, communicationRepository, classRepository, syncResult, 1);
        R0.l_2.O(graphBuilder, "conversation/{id}", null, new T.a_2(-636010761, conversationContent, true), 254);
        // The two notification routes share one class but differ in the second argument
        // (questionListViewModel for the list, appTheme for the settings) and in the index, 0 or
        // 1.
        NotificationDestinationContent notificationsContent = new NotificationDestinationContent(syncResult, questionListViewModel, navController, communicationRepository, 0);
        R0.l_2.O(graphBuilder, "notifications", null, new T.a_2(-1387559914, notificationsContent, true), 254);
        NotificationDestinationContent notificationSettingsContent = new NotificationDestinationContent(syncResult, appTheme, navController, communicationRepository, 1);
        R0.l_2.O(graphBuilder, "notification-settings", null, new T.a_2(-1860993622, notificationSettingsContent, true), 254);
        RouteComposable adminUserContent = new RouteComposable(appTheme, navController, onOpenSubscriptions, userRepository, adminRepository);
        R0.l_2.O(graphBuilder, "admin/user/{uid}", null, new T.a_2(1682424521, adminUserContent, true), 254);
        // admin/subscriptions and admin/audit use the same four dependencies and differ only by
        // index 0 and 1. NavigateAction opens them at its indices 7 and 8.
        AdminRouteComposable adminSubscriptionsContent = new AdminRouteComposable(appTheme, syncResult, navController, adminRepository, 0);
        R0.l_2.O(graphBuilder, "admin/subscriptions", null, new T.a_2(930875368, adminSubscriptionsContent, true), 254);
        AdminRouteComposable adminAuditContent = new AdminRouteComposable(appTheme, syncResult, navController, adminRepository, 1);
        R0.l_2.O(graphBuilder, "admin/audit", null, new T.a_2(179326215, adminAuditContent, true), 254);
        AdminRoutes moduleEditorContent = new AdminRoutes(appTheme, adminContentRepository, learningCache, lessonViewModel, syncResult, navController);
        R0.l_2.O(graphBuilder, "admin/content/module/{id}", null, new T.a_2(-572222938, moduleEditorContent, true), 254);
        AdminRoutes newLessonContent = new AdminRoutes(appTheme, navController, lessonViewModel, learningCache, adminContentRepository, syncResult, 1);
        R0.l_2.O(graphBuilder, "admin/content/module/{mid}/lesson/new", null, new T.a_2(-1323772091, newLessonContent, true), 254);
        AdminRoutes lessonEditorContent = new AdminRoutes(appTheme, navController, lessonViewModel, learningCache, adminContentRepository, syncResult, 2);
        R0.l_2.O(graphBuilder, "admin/content/lesson/{id}", null, new T.a_2(-2075321244, lessonEditorContent, true), 254);
        AdminRoutes newProjectContent = new AdminRoutes(appTheme, navController, lessonViewModel, learningCache, adminContentRepository, syncResult, 3);
        R0.l_2.O(graphBuilder, "admin/content/module/{mid}/project/new", null, new T.a_2(1468096899, newProjectContent, true), 254);
        AdminRoutes projectEditorContent = new AdminRoutes(appTheme, navController, lessonViewModel, learningCache, adminContentRepository, syncResult, 4);
        R0.l_2.O(graphBuilder, "admin/content/project/{id}", null, new T.a_2(716547746, projectEditorContent, true), 254);
        // Index 0 goes with class/{cid}/assignment/new and index 1 with assignment/{id}/edit, both
        // using the classwork repository and the session result.
        EditorRoute newAssignmentContent = new EditorRoute(navController, classworkRepository, syncResult, 0);
        R0.l_2.O(graphBuilder, "class/{cid}/assignment/new", null, new T.a_2(-35001407, newAssignmentContent, true), 254);
        EditorRoute assignmentEditContent = new EditorRoute(navController, classworkRepository, syncResult, 1);
        R0.l_2.O(graphBuilder, "assignment/{id}/edit", null, new T.a_2(610786411, assignmentEditContent, true), 254);
        RouteComposable assignmentContent = new RouteComposable(navController, classworkRepository, classRepository, syncResult, appTheme, 1);
        R0.l_2.O(graphBuilder, "assignment/{id}", null, new T.a_2(-140762742, assignmentContent, true), 254);
        ReviewRouteContent reviewContent = new ReviewRouteContent(navController, classworkRepository, classRepository, 0);
        R0.l_2.O(graphBuilder, "review/{id}", null, new T.a_2(-892311895, reviewContent, true), 254);
        // ReviewRouteContent takes different arguments for its two routes: review gets the
        // classwork and class repositories with index 0, and subscription gets the session and
        // onOpenSubscriptions with index 1. NavigateAction opens subscription at its index 0.
        ReviewRouteContent subscriptionContent = new ReviewRouteContent(navController, syncResult, onOpenSubscriptions, 1);
        R0.l_2.O(graphBuilder, "subscription", null, new T.a_2(-1643861048, subscriptionContent, true), 254);
        return Unit.INSTANCE;
    }
}
