/*
 * Supplies the content of one navigation destination per instance: d reads an id or mid value from
 * the back-stack entry's bundle, obtains a view model under a route string, builds callbacks
 * around navController and hands them all to a screen composable. routeKind is fixed by the
 * constructor and picks the branch. Kinds 0 to 4 are admin editor screens that emit nothing unless
 * adminFlags.adminMode is true, while any other kind renders the lesson screen for everyone. Every
 * branch runs in the same order: factory, ViewModelStoreOwner, creation extras, view model, then
 * one callback object after another, and finally the screen call. Each built object is taken from
 * composer.G and reused unless a change flag is set or G returns the sentinel L.l_2.a, in which
 * case a new one is made and handed to composer.Z.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.learning.CourseViewModel;
import app.learning.LessonViewModel;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import app.ui2.CurriculumViewModel;
import app.ui2.LessonEditorViewModel;
import app.ui2.ProjectEditorViewModel;
import app.userdata.SyncResult;
import com.garrivio.app.data.admin.AdminRepository;
import com.garrivio.app.data.learning.LearningCache;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/** Navigation content for the admin editor routes and the lesson route; routeKind selects the route. */
public final class AdminRoutes implements g3.g_2 {
    /**
     * Picks the branch of d: 0 is the admin module content screen, 1 and 2 create or edit a
     * lesson, 3 and 4 create or edit a project, and any other value, such as the 5 set by the
     * third constructor, falls through to the lesson route.
     */
    public final int routeKind;
    /**
     * Only its adminMode flag is read here; when it is false, branches 0 to 4 build nothing at
     * all, while the lesson route still receives this whole object.
     */
    public final AppTheme adminFlags;
    /**
     * A LessonViewModel despite the field name; it feeds every NavigateBackAction, the
     * ObserveStateCoroutine of branch 0 and the LessonScreen call.
     */
    public final LessonViewModel userRepository;
    /**
     * Shared by every navigation callback built in d, so a change in it makes each callback that
     * lists it as an input be rebuilt.
     */
    public final t1.E_2 navController;
    /**
     * Passed to every view model factory: branches 0 to 4 pair it with the admin repository, while
     * the lesson route uses it with contentRepository only.
     */
    public final LearningCache learningRepository;
    /**
     * Typed Object because each branch casts it differently: branches 0 to 4 cast it to
     * AdminRepository, the lesson route casts it to g3.a_2, so routeKind must match the
     * constructor that stored it.
     */
    public final Object adminRepository;
    /**
     * A SyncResult; every factory lists it as a change input, and ViewModelInitializer reads
     * session.userId from it when an editor is created.
     */
    public final SyncResult contentRepository;

    /**
     * Always builds the module content route, routeKind 0.
     */
    public AdminRoutes(AppTheme adminFlags, AdminRepository adminRepository, LearningCache learningRepository, LessonViewModel userRepository, SyncResult contentRepository, t1.E_2 navController) {
        this.routeKind = 0;
        this.adminFlags = adminFlags;
        this.userRepository = userRepository;
        this.navController = navController;
        this.learningRepository = learningRepository;
        this.adminRepository = adminRepository;
        this.contentRepository = contentRepository;
    }

    /**
     * Takes routeKind from the caller and stores an AdminRepository, the type branches 0 to 4
     * cast to.
     */
    public AdminRoutes(AppTheme adminFlags, t1.E_2 navController, LessonViewModel userRepository, LearningCache learningRepository, AdminRepository adminRepository, SyncResult contentRepository, int routeKind) {
        this.routeKind = routeKind;
        this.adminFlags = adminFlags;
        this.navController = navController;
        this.userRepository = userRepository;
        this.learningRepository = learningRepository;
        this.adminRepository = adminRepository;
        this.contentRepository = contentRepository;
    }

    /**
     * Builds the lesson route: 5 matches no case label, so d takes its default branch, and the
     * g3.a_2 stored here is what that branch later passes to LessonScreen.
     */
    public AdminRoutes(LessonViewModel userRepository, AppTheme adminFlags, t1.E_2 navController, g3.a_2 adminRepository, LearningCache learningRepository, SyncResult contentRepository) {
        this.routeKind = 5;
        this.userRepository = userRepository;
        this.adminFlags = adminFlags;
        this.navController = navController;
        this.adminRepository = adminRepository;
        this.learningRepository = learningRepository;
        this.contentRepository = contentRepository;
    }

    /**
     * Casts its four arguments to the scope, back-stack entry, composer and changed flags, then
     * runs the branch chosen by routeKind; every path returns Unit.INSTANCE, whether or not a screen
     * was emitted.
     */
    @Override
    public final Object d(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Receives the bundle value inside the ternaries of branch 0 and the default branch, so
        // the non-null result can be used without a second lookup.
        String string;
        switch (this.routeKind) {
            case 0:
                m.j_2 $this$composable = (m.j_2) scopeArg;
                t1.l_2 entry = (t1.l_2) entryArg;
                L.p_2 composer = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Admin gate: with adminMode false the branch skips everything, including view
                // model creation, and returns at once.
                if (this.adminFlags.adminMode) {
                    BaseBundle arguments = entry.g();
                    // A missing bundle and a missing id key both collapse to an empty string, so
                    // id is never null for the route, the factory inputs or the callbacks below.
                    String id = (arguments == null || (string = arguments.getString("id")) == null) ? "" : string;
                    // For example, id m3 gives admin-content-mod-m3; the string goes to
                    // AccountScreens.viewModel together with the owner, so each module id yields a
                    // distinct string.
                    String route = "admin-content-mod-".concat(id);
                    K3.z_2 initializers = m.c_2.d(594608255, 389416601, composer);
                    // Bitwise | instead of || makes every composer.h call run on each pass, even
                    // after an earlier one has already returned true.
                    boolean changed = composer.h(this.learningRepository) | composer.h((AdminRepository) this.adminRepository);
                    SyncResult syncResult = this.contentRepository;
                    boolean changed2 = changed | composer.h(syncResult);
                    Object remembered = composer.G();
                    // The factory object is rebuilt when any repository input is flagged changed
                    // or when composer.G returns the sentinel L.l_2.a; otherwise the stored one is
                    // reused.
                    if (changed2 || remembered == L.l_2.a) {
                        LearningCache learningRepository = this.learningRepository;
                        AdminRepository adminRepository = (AdminRepository) this.adminRepository;
                        remembered = new LearningViewModelFactory(learningRepository, adminRepository, syncResult, 1);
                        composer.Z(remembered);
                    }
                    // The remembered factory object is handed to m.c_2.h as the g3.c_2 initializer
                    // for CurriculumViewModel, together with the initializers from m.c_2.d.
                    q1.c_2 factory = m.c_2.h(composer, false, CurriculumViewModel.class, initializers, (g3.c_2) remembered);
                    ViewModelStoreOwner owner = m.c_2.e(composer, false, 1729797275, composer);
                    // No fallback exists: a null owner ends this call with IllegalStateException
                    // before any screen is emitted.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners implementing HasDefaultViewModelProviderFactory contribute their own
                    // default creation extras; any other owner gets q1.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q1.a_2.b;
                    // The class reference, owner, route string, factory and extras all meet here,
                    // so the cast two lines down matches the class asked for.
                    ViewModel viewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(CurriculumViewModel.class), owner, route, factory, extras, composer);
                    composer.p(false);
                    CurriculumViewModel vm = (CurriculumViewModel) viewModel;
                    composer.P(594614045);
                    // Both vm and userRepository are inputs, so a new view model instance or a
                    // different LessonViewModel yields a new ObserveStateCoroutine.
                    boolean changed3 = composer.h(vm) | composer.h(this.userRepository);
                    Object remembered2 = composer.G();
                    if (changed3 || remembered2 == L.l_2.a) {
                        remembered2 = new ObserveStateCoroutine(vm, this.userRepository, null);
                        composer.Z(remembered2);
                    }
                    g3.e_2 coroutine = (g3.e_2) remembered2;
                    composer.p(false);
                    // Runs only after the coroutine object is settled, so L.d_2.e always receives
                    // the instance built for the current vm, with vm as its last argument.
                    L.d_2.e(composer, coroutine, vm);
                    composer.P(594616978);
                    boolean changed4 = composer.h(vm);
                    Object remembered3 = composer.G();
                    if (changed4 || remembered3 == L.l_2.a) {
                        // ResumeEffectHandler depends on vm alone and becomes the third argument
                        // of ScreenHelpers.rememberViewModelState.
                        remembered3 = new ResumeEffectHandler(vm, 1);
                        composer.Z(remembered3);
                    }
                    g3.c_2 match = (g3.c_2) remembered3;
                    composer.p(false);
                    ScreenHelpers.rememberViewModelState(vm, null, match, composer, 0);
                    composer.P(594622579);
                    // The back action reads both userRepository and navController; its trailing 0
                    // sets it apart from the 1 to 4 used by the editor branches.
                    boolean changed5 = composer.h(this.userRepository) | composer.h(this.navController);
                    Object remembered4 = composer.G();
                    if (changed5 || remembered4 == L.l_2.a) {
                        remembered4 = new NavigateBackAction(this.userRepository, this.navController, 0);
                        composer.Z(remembered4);
                    }
                    g3.a_2 action = (g3.a_2) remembered4;
                    // id is a change input, so the action built for one module id is replaced when
                    // the entry's id changes, e.g. moving from m3 to m4.
                    boolean changed6 = m.c_2.o(composer, false, 594624996, this.navController) | composer.f(id);
                    Object remembered5 = composer.G();
                    if (changed6 || remembered5 == L.l_2.a) {
                        // NewItemAction with trailing 0 here and 1 below gives two separate
                        // callbacks over the same navController and id.
                        remembered5 = new NewItemAction(this.navController, id, 0);
                        composer.Z(remembered5);
                    }
                    g3.a_2 action2 = (g3.a_2) remembered5;
                    boolean changed7 = m.c_2.o(composer, false, 594627960, this.navController);
                    Object remembered6 = composer.G();
                    if (changed7 || remembered6 == L.l_2.a) {
                        // RouteNavigation objects 12 to 15 each depend only on navController, so
                        // all four stay the same objects while it is unchanged.
                        remembered6 = new RouteNavigation(this.navController, 12);
                        composer.Z(remembered6);
                    }
                    g3.c_2 function1 = (g3.c_2) remembered6;
                    boolean changed8 = m.c_2.o(composer, false, 594630634, this.navController);
                    Object remembered7 = composer.G();
                    if (changed8 || remembered7 == L.l_2.a) {
                        remembered7 = new RouteNavigation(this.navController, 13);
                        composer.Z(remembered7);
                    }
                    g3.c_2 function12 = (g3.c_2) remembered7;
                    boolean changed9 = m.c_2.o(composer, false, 594632805, this.navController) | composer.f(id);
                    Object remembered8 = composer.G();
                    if (changed9 || remembered8 == L.l_2.a) {
                        remembered8 = new NewItemAction(this.navController, id, 1);
                        composer.Z(remembered8);
                    }
                    g3.a_2 action3 = (g3.a_2) remembered8;
                    boolean changed10 = m.c_2.o(composer, false, 594635833, this.navController);
                    Object remembered9 = composer.G();
                    if (changed10 || remembered9 == L.l_2.a) {
                        remembered9 = new RouteNavigation(this.navController, 14);
                        composer.Z(remembered9);
                    }
                    g3.c_2 function13 = (g3.c_2) remembered9;
                    boolean changed11 = m.c_2.o(composer, false, 594638571, this.navController);
                    Object remembered10 = composer.G();
                    if (changed11 || remembered10 == L.l_2.a) {
                        remembered10 = new RouteNavigation(this.navController, 15);
                        composer.Z(remembered10);
                    }
                    g3.c_2 function14 = (g3.c_2) remembered10;
                    composer.p(false);
                    // The screen takes the callbacks in this order: back, first new item, two
                    // route callbacks, second new item, two more route callbacks.
                    AccountScreens.AdminModuleContentScreen(id, vm, action, action2, function1, function12, action3, function13, function14, composer, 0);
                }
                // Reached both after the screen call and when adminMode is false.
                return Unit.INSTANCE;
            case 1:
                m.j_2 $this$composable2 = (m.j_2) scopeArg;
                t1.l_2 entry2 = (t1.l_2) entryArg;
                L.p_2 composer2 = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                if (this.adminFlags.adminMode) {
                    BaseBundle arguments2 = entry2.g();
                    // The new-lesson route reads mid, not id, because the lesson is created under
                    // a parent module.
                    String mid = arguments2 != null ? arguments2.getString("mid") : null;
                    if (mid == null) {
                        mid = "";
                    }
                    // For example, mid m3 gives admin-lesson-new-m3; an absent mid gives just the
                    // prefix.
                    String route2 = "admin-lesson-new-".concat(mid);
                    K3.z_2 initializers2 = m.c_2.d(594649960, 389458306, composer2);
                    boolean changed12 = composer2.h(this.learningRepository) | composer2.h((AdminRepository) this.adminRepository);
                    SyncResult syncResult2 = this.contentRepository;
                    // mid is a change input because ViewModelInitializer captures it, so a
                    // different module id forces a fresh initializer.
                    boolean changed13 = changed12 | composer2.h(syncResult2) | composer2.f(mid);
                    Object remembered11 = composer2.G();
                    if (changed13 || remembered11 == L.l_2.a) {
                        LearningCache learningRepository2 = this.learningRepository;
                        AdminRepository adminRepository2 = (AdminRepository) this.adminRepository;
                        // Kind 0 builds a LessonEditorViewModel that starts a new lesson under
                        // mid.
                        remembered11 = new ViewModelInitializer(learningRepository2, adminRepository2, syncResult2, mid, 0);
                        composer2.Z(remembered11);
                    }
                    // Same factory path as branch 0, but for LessonEditorViewModel and with the
                    // mid-bearing initializer.
                    q1.c_2 factory2 = m.c_2.h(composer2, false, LessonEditorViewModel.class, initializers2, (g3.c_2) remembered11);
                    ViewModelStoreOwner owner2 = m.c_2.e(composer2, false, 1729797275, composer2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : q1.a_2.b;
                    ViewModel viewModel2 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(LessonEditorViewModel.class), owner2, route2, factory2, extras2, composer2);
                    composer2.p(false);
                    LessonEditorViewModel vm2 = (LessonEditorViewModel) viewModel2;
                    composer2.P(594657022);
                    boolean changed14 = composer2.h(this.navController);
                    Object remembered12 = composer2.G();
                    if (changed14 || remembered12 == L.l_2.a) {
                        // NavigateAction 14 becomes the editor's first callback and depends only
                        // on navController.
                        remembered12 = new NavigateAction(this.navController, 14);
                        composer2.Z(remembered12);
                    }
                    g3.a_2 action4 = (g3.a_2) remembered12;
                    composer2.p(false);
                    composer2.P(594657719);
                    boolean changed15 = composer2.h(this.userRepository) | composer2.h(this.navController);
                    Object remembered13 = composer2.G();
                    if (changed15 || remembered13 == L.l_2.a) {
                        // Trailing 1 keeps this back action distinct from those of the other
                        // branches.
                        remembered13 = new NavigateBackAction(this.userRepository, this.navController, 1);
                        composer2.Z(remembered13);
                    }
                    g3.a_2 action5 = (g3.a_2) remembered13;
                    composer2.p(false);
                    // true here and false in branch 2 is the only screen-level difference between
                    // creating and editing a lesson.
                    AccountScreens.LessonEditorScreen(vm2, true, action4, action5, composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                m.j_2 $this$composable3 = (m.j_2) scopeArg;
                t1.l_2 entry3 = (t1.l_2) entryArg;
                L.p_2 composer3 = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                if (this.adminFlags.adminMode) {
                    BaseBundle arguments3 = entry3.g();
                    // Edits an existing lesson, so the id key is read; a missing one becomes an
                    // empty string.
                    String id2 = arguments3 != null ? arguments3.getString("id") : null;
                    if (id2 == null) {
                        id2 = "";
                    }
                    // For example, id L9 gives admin-lesson-L9, while branch 1 with mid L9 would
                    // give admin-lesson-new-L9, so the two strings never coincide.
                    String route3 = "admin-lesson-".concat(id2);
                    K3.z_2 initializers3 = m.c_2.d(594669318, 389477664, composer3);
                    boolean changed16 = composer3.h(this.learningRepository) | composer3.h((AdminRepository) this.adminRepository);
                    SyncResult syncResult3 = this.contentRepository;
                    // id2 is a change input for the same reason mid is in branch 1.
                    boolean changed17 = changed16 | composer3.h(syncResult3) | composer3.f(id2);
                    Object remembered14 = composer3.G();
                    if (changed17 || remembered14 == L.l_2.a) {
                        LearningCache learningRepository3 = this.learningRepository;
                        AdminRepository adminRepository3 = (AdminRepository) this.adminRepository;
                        // Kind 1 passes id2 as the lesson to edit rather than as a module.
                        remembered14 = new ViewModelInitializer(learningRepository3, adminRepository3, syncResult3, id2, 1);
                        composer3.Z(remembered14);
                    }
                    q1.c_2 factory3 = m.c_2.h(composer3, false, LessonEditorViewModel.class, initializers3, (g3.c_2) remembered14);
                    ViewModelStoreOwner owner3 = m.c_2.e(composer3, false, 1729797275, composer3);
                    if (owner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : q1.a_2.b;
                    ViewModel viewModel3 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(LessonEditorViewModel.class), owner3, route3, factory3, extras3, composer3);
                    composer3.p(false);
                    LessonEditorViewModel vm3 = (LessonEditorViewModel) viewModel3;
                    composer3.P(594676350);
                    boolean changed18 = composer3.h(this.navController);
                    Object remembered15 = composer3.G();
                    if (changed18 || remembered15 == L.l_2.a) {
                        // NavigateAction 15 here against 14 in the new-lesson branch.
                        remembered15 = new NavigateAction(this.navController, 15);
                        composer3.Z(remembered15);
                    }
                    g3.a_2 action6 = (g3.a_2) remembered15;
                    composer3.p(false);
                    composer3.P(594677047);
                    boolean changed19 = composer3.h(this.userRepository) | composer3.h(this.navController);
                    Object remembered16 = composer3.G();
                    if (changed19 || remembered16 == L.l_2.a) {
                        // Trailing 2 marks the edit-lesson back action.
                        remembered16 = new NavigateBackAction(this.userRepository, this.navController, 2);
                        composer3.Z(remembered16);
                    }
                    g3.a_2 action7 = (g3.a_2) remembered16;
                    composer3.p(false);
                    // false puts the shared editor screen into edit mode.
                    AccountScreens.LessonEditorScreen(vm3, false, action6, action7, composer3, 48);
                }
                return Unit.INSTANCE;
            case 3:
                m.j_2 $this$composable4 = (m.j_2) scopeArg;
                t1.l_2 entry4 = (t1.l_2) entryArg;
                L.p_2 composer4 = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                if (this.adminFlags.adminMode) {
                    BaseBundle arguments4 = entry4.g();
                    // Project creation mirrors branch 1: the parent module comes from mid and
                    // absence becomes an empty string.
                    String mid2 = arguments4 != null ? arguments4.getString("mid") : null;
                    if (mid2 == null) {
                        mid2 = "";
                    }
                    // For example, mid m3 gives admin-proj-new-m3.
                    String route4 = "admin-proj-new-".concat(mid2);
                    K3.z_2 initializers4 = m.c_2.d(594689193, 389497539, composer4);
                    boolean changed20 = composer4.h(this.learningRepository) | composer4.h((AdminRepository) this.adminRepository);
                    SyncResult syncResult4 = this.contentRepository;
                    boolean changed21 = changed20 | composer4.h(syncResult4) | composer4.f(mid2);
                    Object remembered17 = composer4.G();
                    if (changed21 || remembered17 == L.l_2.a) {
                        LearningCache learningRepository4 = this.learningRepository;
                        AdminRepository adminRepository4 = (AdminRepository) this.adminRepository;
                        // Kind 2 builds a ProjectEditorViewModel that starts a new project under
                        // mid2.
                        remembered17 = new ViewModelInitializer(learningRepository4, adminRepository4, syncResult4, mid2, 2);
                        composer4.Z(remembered17);
                    }
                    // The factory targets ProjectEditorViewModel.class, matching the class passed
                    // to AccountScreens.viewModel below.
                    q1.c_2 factory4 = m.c_2.h(composer4, false, ProjectEditorViewModel.class, initializers4, (g3.c_2) remembered17);
                    ViewModelStoreOwner owner4 = m.c_2.e(composer4, false, 1729797275, composer4);
                    if (owner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : q1.a_2.b;
                    ViewModel viewModel4 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(ProjectEditorViewModel.class), owner4, route4, factory4, extras4, composer4);
                    composer4.p(false);
                    ProjectEditorViewModel vm4 = (ProjectEditorViewModel) viewModel4;
                    composer4.P(594696318);
                    boolean changed22 = composer4.h(this.navController);
                    Object remembered18 = composer4.G();
                    if (changed22 || remembered18 == L.l_2.a) {
                        // NavigateAction 17 is the project editor's first callback in create mode.
                        remembered18 = new NavigateAction(this.navController, 17);
                        composer4.Z(remembered18);
                    }
                    g3.a_2 action8 = (g3.a_2) remembered18;
                    composer4.p(false);
                    composer4.P(594697015);
                    boolean changed23 = composer4.h(this.userRepository) | composer4.h(this.navController);
                    Object remembered19 = composer4.G();
                    if (changed23 || remembered19 == L.l_2.a) {
                        // Trailing 3 marks the create-project back action.
                        remembered19 = new NavigateBackAction(this.userRepository, this.navController, 3);
                        composer4.Z(remembered19);
                    }
                    g3.a_2 action9 = (g3.a_2) remembered19;
                    composer4.p(false);
                    // true selects create mode for the project editor.
                    AccountScreens.ProjectEditorScreen(vm4, true, action8, action9, composer4, 48);
                }
                return Unit.INSTANCE;
            case 4:
                m.j_2 $this$composable5 = (m.j_2) scopeArg;
                t1.l_2 entry5 = (t1.l_2) entryArg;
                L.p_2 composer5 = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                if (this.adminFlags.adminMode) {
                    BaseBundle arguments5 = entry5.g();
                    // Editing an existing project reads id; a missing one becomes an empty string.
                    String id3 = arguments5 != null ? arguments5.getString("id") : null;
                    if (id3 == null) {
                        id3 = "";
                    }
                    // For example, id p2 gives admin-proj-p2.
                    String route5 = "admin-proj-".concat(id3);
                    K3.z_2 initializers5 = m.c_2.d(594708615, 389516961, composer5);
                    boolean changed24 = composer5.h(this.learningRepository) | composer5.h((AdminRepository) this.adminRepository);
                    SyncResult syncResult5 = this.contentRepository;
                    boolean changed25 = changed24 | composer5.h(syncResult5) | composer5.f(id3);
                    Object remembered20 = composer5.G();
                    if (changed25 || remembered20 == L.l_2.a) {
                        LearningCache learningRepository5 = this.learningRepository;
                        AdminRepository adminRepository5 = (AdminRepository) this.adminRepository;
                        // Kind 3 passes id3 as the project to edit.
                        remembered20 = new ViewModelInitializer(learningRepository5, adminRepository5, syncResult5, id3, 3);
                        composer5.Z(remembered20);
                    }
                    q1.c_2 factory5 = m.c_2.h(composer5, false, ProjectEditorViewModel.class, initializers5, (g3.c_2) remembered20);
                    ViewModelStoreOwner owner5 = m.c_2.e(composer5, false, 1729797275, composer5);
                    if (owner5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : q1.a_2.b;
                    ViewModel viewModel5 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(ProjectEditorViewModel.class), owner5, route5, factory5, extras5, composer5);
                    composer5.p(false);
                    ProjectEditorViewModel vm5 = (ProjectEditorViewModel) viewModel5;
                    composer5.P(594715710);
                    boolean changed26 = composer5.h(this.navController);
                    Object remembered21 = composer5.G();
                    if (changed26 || remembered21 == L.l_2.a) {
                        // NavigateAction 18 here against 17 in the create-project branch.
                        remembered21 = new NavigateAction(this.navController, 18);
                        composer5.Z(remembered21);
                    }
                    g3.a_2 action10 = (g3.a_2) remembered21;
                    composer5.p(false);
                    composer5.P(594716407);
                    boolean changed27 = composer5.h(this.userRepository) | composer5.h(this.navController);
                    Object remembered22 = composer5.G();
                    if (changed27 || remembered22 == L.l_2.a) {
                        // Trailing 4 marks the edit-project back action.
                        remembered22 = new NavigateBackAction(this.userRepository, this.navController, 4);
                        composer5.Z(remembered22);
                    }
                    g3.a_2 action11 = (g3.a_2) remembered22;
                    composer5.p(false);
                    // false selects edit mode for the project editor.
                    AccountScreens.ProjectEditorScreen(vm5, false, action10, action11, composer5, 48);
                }
                return Unit.INSTANCE;
            // Not gated by adminMode: this route renders for every user.
            default:
                m.j_2 $this$composable6 = (m.j_2) scopeArg;
                t1.l_2 entry6 = (t1.l_2) entryArg;
                L.p_2 composer6 = (L.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                BaseBundle arguments6 = entry6.g();
                // Same null handling as branch 0: a missing bundle or key gives an empty id.
                String id4 = (arguments6 == null || (string = arguments6.getString("id")) == null) ? "" : string;
                // For example, id L9 gives lesson-L9, a different string from the admin-lesson-L9
                // of branch 2.
                String route6 = "lesson-".concat(id4);
                K3.z_2 initializers6 = m.c_2.d(594303900, 389112126, composer6);
                // Only learningRepository, contentRepository and id4 are inputs; the admin
                // repository plays no part in this factory.
                boolean changed28 = composer6.h(this.learningRepository);
                SyncResult syncResult6 = this.contentRepository;
                boolean changed29 = changed28 | composer6.h(syncResult6) | composer6.f(id4);
                Object remembered23 = composer6.G();
                if (changed29 || remembered23 == L.l_2.a) {
                    // ViewModelInitializer2 with trailing 0 captures id4 and is the initializer
                    // for CourseViewModel.
                    remembered23 = new ViewModelInitializer2(this.learningRepository, syncResult6, id4, 0);
                    composer6.Z(remembered23);
                }
                q1.c_2 factory6 = m.c_2.h(composer6, false, CourseViewModel.class, initializers6, (g3.c_2) remembered23);
                ViewModelStoreOwner owner6 = m.c_2.e(composer6, false, 1729797275, composer6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : q1.a_2.b;
                ViewModel viewModel6 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(CourseViewModel.class), owner6, route6, factory6, extras6, composer6);
                composer6.p(false);
                CourseViewModel vm6 = (CourseViewModel) viewModel6;
                composer6.P(594311902);
                boolean changed30 = composer6.h(this.navController);
                Object remembered24 = composer6.G();
                if (changed30 || remembered24 == L.l_2.a) {
                    // NavigateAction 24 becomes the first lesson callback and depends only on
                    // navController.
                    remembered24 = new NavigateAction(this.navController, 24);
                    composer6.Z(remembered24);
                }
                g3.a_2 action12 = (g3.a_2) remembered24;
                boolean changed31 = m.c_2.o(composer6, false, 594313604, this.navController);
                Object remembered25 = composer6.G();
                if (changed31 || remembered25 == L.l_2.a) {
                    // RouteNavigation 22 is the second lesson callback, also tied only to
                    // navController.
                    remembered25 = new RouteNavigation(this.navController, 22);
                    composer6.Z(remembered25);
                }
                g3.c_2 function15 = (g3.c_2) remembered25;
                composer6.p(false);
                // LessonScreen gets the whole adminFlags object and adminRepository cast to
                // g3.a_2, the type the third constructor stores.
                ScreenHelpers.LessonScreen(id4, this.userRepository, vm6, this.adminFlags, action12, function15, (g3.a_2) this.adminRepository, composer6, 0);
                return Unit.INSTANCE;
        }
    }
}
