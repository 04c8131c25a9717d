/*
 * Supplies the composable body for several navigation destinations as a four-argument function
 * that receives a scope, the back-stack entry, the composer and change flags. The kind chosen at
 * construction decides the branch. Kinds 0, 1 and the default branch read an id from the entry's
 * arguments, build a keyed view model through BooleanHashHelper and AccountScreens, and hand it to
 * a screen with navigation callbacks built from navController. Kind 2 uses a LessonViewModel
 * passed in at construction instead. Each factory and callback is built only when its change flags
 * are set or the value read back is L.l_2.a, so repeated invokes reuse earlier objects.
 */
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.binding.ActionBinding;
import app.bot.BooleanHashHelper;
import app.bot.ComposeScope;
import app.chat.ui.TicketViewModel;
import app.classwork.AssignmentScreensKt;
import app.classwork.ClassworkViewModel;
import app.learning.LessonViewModel;
import app.model.UserProfile;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;
import app.ui2.DeferredLambda;
import app.ui2.ScreenLambda;
import app.ui2.SubscriptionViewModel2;
import app.userdata.SyncResult;
import com.garrivio.app.data.classes.ClassRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Content of navigation destinations; kind selects which screen is composed.
public final class RouteComposable implements Function4 {
    /**
     * Selects the branch of invoke: 0 is the admin user screen, 1 the assignment screen, 2 course
     * navigation, and any other value the submissions screen. It also fixes which runtime types
     * payload, item and extra must hold, because each branch casts them without checks.
     */
    public final int kind;

    /**
     * Kind 0 reads only isAdmin from it. Kind 1 and the default kind pass it to ScreenLambda and
     * count it in their change flags, and kind 2 passes it to CourseNavigation.
     */
    public final AppTheme session;
    /**
     * Every branch builds its NavigateAction and RouteNavigation callbacks around this controller,
     * and they are rebuilt only when the controller's change check reports a change.
     */
    public final t1.E_2 navController;

    /**
     * Holds a Function0 for kinds 0 and 2, which is handed on to the screen as a callback. It
     * holds a ClassworkRepository for kind 1 and a CommunicationRepository for the default kind.
     */
    public final Object payload;
    /**
     * UserRepository for kind 0, LessonViewModel for kind 2 and ClassRepository otherwise.
     */
    public final Object item;
    /**
     * AdminRepository for kind 0 and a SyncResult for every other kind. Kind 2 reads its user and
     * profile directly, so it must not be null there.
     */
    public final Object extra;

    /**
     * Builds the kind 0 admin user destination; the two repositories reach only the DeferredLambda
     * factory.
     */
    public RouteComposable(AppTheme session, t1.E_2 navController, Function0 publishAction,
                        com.garrivio.app.data.user.UserRepository userRepository,
                        com.garrivio.app.data.admin.AdminRepository adminRepository) {
        this.kind = 0;
        this.session = session;
        this.navController = navController;
        this.payload = publishAction;
        this.item = userRepository;
        this.extra = adminRepository;
    }

    /**
     * Builds the kind 2 course destination around an existing LessonViewModel rather than one
     * looked up by key.
     */
    public RouteComposable(LessonViewModel lessonViewModel, AppTheme session, SyncResult syncBundle,
                        t1.E_2 navController, Function0 resetOnly) {
        this.kind = 2;
        this.item = lessonViewModel;
        this.session = session;
        this.extra = syncBundle;
        this.navController = navController;
        this.payload = resetOnly;
    }

    /**
     * Used for kind 1 and the default kind, with repository a ClassworkRepository or
     * CommunicationRepository to match. Passing 0 or 2 here leads to a ClassCastException once
     * that branch casts item, since item is then a ClassRepository, not a UserRepository or
     * LessonViewModel.
     */
    public RouteComposable(t1.E_2 navController, Object repository, ClassRepository classRepository,
                        SyncResult syncBundle, AppTheme session, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.payload = repository;
        this.item = classRepository;
        this.extra = syncBundle;
        this.session = session;
    }

    @Override
    public final Object invoke(Object receiver, Object it, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ComposeScope $this$composable = (ComposeScope) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) it;
                L.p_2 $composer = (L.p_2) composer;
                ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");

                // Non-admin sessions fall straight through to return Unit, so nothing is composed
                // and no view model is requested.
                if (session.isAdmin) {
                    Bundle arguments = backStackEntry.getArguments();
                    // A missing arguments bundle and a missing uid both become the empty string,
                    // so the key below is never built from null.
                    String rememberedKey = arguments != null ? arguments.getString("uid") : null;
                    if (rememberedKey == null) rememberedKey = "";

                    // Example: uid "42" gives key "admin-user-42", while a missing uid gives
                    // "admin-user-". The key is handed with the store owner to
                    // AccountScreens.viewModel, so each uid gets its own key string.
                    String vmKey = (new StringBuilder()).append("admin-user-").append(rememberedKey).toString();
                    K3.z_2 factoryLambda = BooleanHashHelper.composableLambda(594558186, 389366532, $composer);

                    // The flags are combined with | rather than ||, so f and h are called for all
                    // three inputs on every pass and in the same order, even after one has already
                    // reported a change.
                    boolean changed2 = $composer.f(rememberedKey);
                    changed2 = $composer.h((Object)((com.garrivio.app.data.user.UserRepository)item)) | changed2;
                    changed2 = $composer.h((Object)((com.garrivio.app.data.admin.AdminRepository)extra)) | changed2;
                    Object rememberedValue = $composer.G();
                    // A fresh DeferredLambda is built and given to Z only when some flag is set or
                    // G returns L.l_2.a. Otherwise the object from G is passed on unchanged, so
                    // the factory keeps pairing with the same uid and repositories.
                    if (changed2 || rememberedValue == L.l_2.a) {
                        rememberedValue = new DeferredLambda(rememberedKey,
                            (com.garrivio.app.data.user.UserRepository)item,
                            (com.garrivio.app.data.admin.AdminRepository)extra, 8);
                        $composer.Z(rememberedValue);
                    }
                    // vmOptions carries the remembered factory into AccountScreens.viewModel
                    // below, together with the key and the extras.
                    q1.c_2 vmOptions = BooleanHashHelper.viewModel($composer, false, SubscriptionViewModel2.class, factoryLambda, (Function1)rememberedValue);

                    ViewModelStoreOwner localViewModelStoreOwner = BooleanHashHelper.localViewModelStoreOwner($composer, false, 1729797275, $composer);
                    // Without an owner there is nowhere to look up the view model, so the branch
                    // stops with IllegalStateException instead of composing.
                    if (localViewModelStoreOwner == null)
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    CreationExtras creationExtras;
                    // Owners that implement HasDefaultViewModelProviderFactory supply their
                    // default creation extras; any other owner gets CreationExtras.Empty.
                    if (localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)
                        creationExtras = ((HasDefaultViewModelProviderFactory)localViewModelStoreOwner).getDefaultViewModelCreationExtras();
                    else
                        creationExtras = CreationExtras.Empty.INSTANCE;

                    ViewModel retrievedViewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(SubscriptionViewModel2.class),
                            localViewModelStoreOwner, vmKey, vmOptions, creationExtras, $composer);
                    $composer.p(false);

                    // The cast matches the class passed to getOrCreateKotlinClass and to
                    // BooleanHashHelper.viewModel above, so all three must change together.
                    SubscriptionViewModel2 vm = (SubscriptionViewModel2)retrievedViewModel;
                    $composer.P(594565278);

                    // The two navigation callbacks depend only on navController, so a new
                    // controller replaces both while the view model key stays the same.
                    t1.E_2 navController = this.navController;
                    boolean changed3 = $composer.h(navController);
                    Object rememberedValue2 = $composer.G();
                    if (changed3 || rememberedValue2 == L.l_2.a) {
                        rememberedValue2 = new NavigateAction(navController, 11);
                        $composer.Z(rememberedValue2);
                    }

                    boolean changed4 = BooleanHashHelper.keyed($composer, false, 594567017, navController);
                    Object rememberedValue3 = $composer.G();
                    if (changed4 || rememberedValue3 == L.l_2.a) {
                        rememberedValue3 = new RouteNavigation(navController, 10);
                        $composer.Z(rememberedValue3);
                    }
                    $composer.p(false);

                    // payload is cast to Function0 here, which is why the kind 0 constructor takes
                    // publishAction in that slot.
                    ScreenHelpersKt.AccessScreen(vm,
                        (Function0)rememberedValue2, (Function1)rememberedValue3,
                        (Function0)payload, $composer, 0);
                }
                return Unit.INSTANCE;

            case 1:
                ComposeScope $this_composable = (ComposeScope) receiver;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) it;
                L.p_2 $composer2 = (L.p_2) composer;
                ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter($this_composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "entry");

                Bundle arguments2 = backStackEntry2.getArguments();
                // A null bundle and a missing "id" both give "", so an entry without an id still
                // composes, with key "assignment-".
                String lessonId = arguments2 != null ? arguments2.getString("id") : null;
                if (lessonId == null) lessonId = "";

                // Example: id "a9" gives "assignment-a9". The prefix keeps this key apart from the
                // admin-user- and qthread- keys of the other branches.
                String vmKey2 = (new StringBuilder()).append("assignment-").append(lessonId).toString();
                K3.z_2 factoryLambda2 = BooleanHashHelper.composableLambda(594758106, 389566332, $composer2);

                // The factory depends on five inputs: the two repositories, the id, the SyncResult
                // and the session. A change in any of them rebuilds the ScreenLambda, and | keeps
                // every check running in the same order.
                boolean changed5 = $composer2.h((Object)((com.garrivio.app.data.classwork.ClassworkRepository)payload));
                changed5 = $composer2.h((Object)((ClassRepository)item)) | changed5;
                changed5 = $composer2.f(lessonId) | changed5;
                changed5 = $composer2.h((Object)((SyncResult)extra)) | changed5;
                changed5 = $composer2.f((Object)session) | changed5;
                Object rememberedValue4 = $composer2.G();
                if (changed5 || rememberedValue4 == L.l_2.a) {
                    // ScreenLambda gets kind 4 here, and kind 6 in the default branch with a
                    // CommunicationRepository. The cast of payload to ClassworkRepository fails if
                    // this instance was built for the other branch.
                    rememberedValue4 = (Function1) new ScreenLambda(
                        (com.garrivio.app.data.classwork.ClassworkRepository)payload,
                        (ClassRepository)item, lessonId,
                        (SyncResult)extra, session, 4);
                    $composer2.Z(rememberedValue4);
                }

                q1.c_2 vmOptions2 = BooleanHashHelper.viewModel($composer2, false,
                    ClassworkViewModel.class, factoryLambda2, (Function1)rememberedValue4);

                ViewModelStoreOwner ownerScope = BooleanHashHelper.localViewModelStoreOwner($composer2, false, 1729797275, $composer2);
                if (ownerScope == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                CreationExtras creationExtras2;
                if (ownerScope instanceof HasDefaultViewModelProviderFactory)
                    creationExtras2 = ((HasDefaultViewModelProviderFactory)ownerScope).getDefaultViewModelCreationExtras();
                else
                    creationExtras2 = CreationExtras.Empty.INSTANCE;

                ViewModel viewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(ClassworkViewModel.class),
                        ownerScope, vmKey2, vmOptions2, creationExtras2, $composer2);
                $composer2.p(false);

                ClassworkViewModel classworkVm = (ClassworkViewModel)viewModel;

                $composer2.P(594763826);
                // The ActionBinding is tied to the view model instance, so it is rebuilt only when
                // a different ClassworkViewModel comes back from the lookup.
                boolean changed6 = $composer2.h(classworkVm);
                Object rememberedValue5 = $composer2.G();
                if (changed6 || rememberedValue5 == L.l_2.a) {
                    rememberedValue5 = new ActionBinding(25, classworkVm);
                    $composer2.Z(rememberedValue5);
                }
                $composer2.p(false);

                // rememberViewModelState runs before the screen is called, with null as its second
                // argument and the ActionBinding as its Function1.
                ScreenHelpers.rememberViewModelState(classworkVm, null, (Function1)rememberedValue5, $composer2, 0);
                $composer2.P(594766398);

                // All three callbacks wrap the same controller. The two RouteNavigation objects
                // differ only by their kinds 20 and 21, and AssignmentScreen receives them as its
                // two Function1 arguments in that order.
                t1.E_2 navController2 = this.navController;
                boolean changed7 = $composer2.h(navController2);
                Object rememberedValue6 = $composer2.G();
                if (changed7 || rememberedValue6 == L.l_2.a) {
                    rememberedValue6 = new NavigateAction(navController2, 21);
                    $composer2.Z(rememberedValue6);
                }
                boolean changed8 = BooleanHashHelper.keyed($composer2, false, 594767347, navController2);
                Object rememberedValue7 = $composer2.G();
                if (changed8 || rememberedValue7 == L.l_2.a) {
                    rememberedValue7 = new RouteNavigation(navController2, 20);
                    $composer2.Z(rememberedValue7);
                }
                boolean changed9 = BooleanHashHelper.keyed($composer2, false, 594769002, navController2);
                Object rememberedValue8 = $composer2.G();
                if (changed9 || rememberedValue8 == L.l_2.a) {
                    rememberedValue8 = new RouteNavigation(navController2, 21);
                    $composer2.Z(rememberedValue8);
                }
                $composer2.p(false);

                AssignmentScreensKt.AssignmentScreen(classworkVm, (g3.a_2)rememberedValue6,
                    ((Function1)rememberedValue7)::invoke, ((Function1)rememberedValue8)::invoke, $composer2, 0);
                return Unit.INSTANCE;

            case 2:
                ComposeScope $this_composable2 = (ComposeScope) receiver;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) it;
                L.p_2 $composer3 = (L.p_2) composer;
                ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter($this_composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "entry");

                Bundle arguments3 = backStackEntry3.getArguments();
                // As in the other branches, a null bundle or a missing "id" falls back to "".
                String lessonId2 = arguments3 != null ? arguments3.getString("id") : null;
                if (lessonId2 == null) lessonId2 = "";

                // No view model lookup happens in this branch. The LessonViewModel from the
                // constructor is used as is, and the user details come from the SyncResult.
                SyncResult bundle = (SyncResult)extra;
                // bundle.user is dereferenced without a check, so this branch needs a SyncResult
                // with a user; only the profile may be null.
                String userId = bundle.user.uid;
                UserProfile profile = bundle.profile;
                // A null profile and a null displayName both fall back to "", so CourseNavigation
                // always gets a non-null name.
                String userName = profile != null ? profile.displayName : null;
                if (userName == null) userName = "";

                $composer3.P(594290430);

                t1.E_2 navController3 = this.navController;
                boolean changed10 = $composer3.h(navController3);
                Object rememberedValue9 = $composer3.G();
                if (changed10 || rememberedValue9 == L.l_2.a) {
                    rememberedValue9 = new NavigateAction(navController3, 16);
                    $composer3.Z(rememberedValue9);
                }

                boolean changed11 = BooleanHashHelper.keyed($composer3, false, 594292074, navController3);
                Object rememberedValue10 = $composer3.G();
                if (changed11 || rememberedValue10 == L.l_2.a) {
                    rememberedValue10 = new RouteNavigation(navController3, 16);
                    $composer3.Z(rememberedValue10);
                }
                boolean changed12 = BooleanHashHelper.keyed($composer3, false, 594294123, navController3);
                Object rememberedValue11 = $composer3.G();
                if (changed12 || rememberedValue11 == L.l_2.a) {
                    rememberedValue11 = new RouteNavigation(navController3, 17);
                    $composer3.Z(rememberedValue11);
                }
                $composer3.p(false);

                // payload is the resetOnly Function0 from the kind 2 constructor, passed as the
                // last callback.
                ScreenHelpers.CourseNavigation(lessonId2,
                    (LessonViewModel)item, session, userId, userName,
                    (Function0)rememberedValue9, (Function1)rememberedValue10, (Function1)rememberedValue11,
                    (Function0)payload, $composer3, 0);
                return Unit.INSTANCE;

            default:
                ComposeScope $this_composable3 = (ComposeScope) receiver;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) it;
                L.p_2 $composer4 = (L.p_2) composer;
                ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter($this_composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "entry");

                Bundle arguments4 = backStackEntry4.getArguments();
                String ticketId = arguments4 != null ? arguments4.getString("id") : null;
                if (ticketId == null) ticketId = "";

                // Example: id "t3" gives "qthread-t3", and a missing id gives "qthread-".
                String vmKey3 = (new StringBuilder()).append("qthread-").append(ticketId).toString();
                K3.z_2 factoryLambda3 = BooleanHashHelper.composableLambda(594458750, 389266976, $composer4);

                // Same five-input change set as kind 1, but payload must be a
                // CommunicationRepository. This branch therefore needs the six-argument
                // constructor with that repository.
                boolean changed13 = $composer4.h((Object)((com.garrivio.app.data.communication.CommunicationRepository)payload));
                changed13 = $composer4.h((Object)((ClassRepository)item)) | changed13;
                changed13 = $composer4.f(ticketId) | changed13;
                changed13 = $composer4.h((Object)((SyncResult)extra)) | changed13;
                changed13 = $composer4.f((Object)session) | changed13;
                Object rememberedValue12 = $composer4.G();
                if (changed13 || rememberedValue12 == L.l_2.a) {
                    rememberedValue12 = (Function1) new ScreenLambda(
                        (com.garrivio.app.data.communication.CommunicationRepository)payload,
                        (ClassRepository)item, ticketId,
                        (SyncResult)extra, session, 6);
                    $composer4.Z(rememberedValue12);
                }

                q1.c_2 vmOptions3 = BooleanHashHelper.viewModel($composer4, false,
                    TicketViewModel.class, factoryLambda3, (Function1)rememberedValue12);

                ViewModelStoreOwner ownerScope3 = BooleanHashHelper.localViewModelStoreOwner($composer4, false, 1729797275, $composer4);
                if (ownerScope3 == null)
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                CreationExtras creationExtras3;
                if (ownerScope3 instanceof HasDefaultViewModelProviderFactory)
                    creationExtras3 = ((HasDefaultViewModelProviderFactory)ownerScope3).getDefaultViewModelCreationExtras();
                else
                    creationExtras3 = CreationExtras.Empty.INSTANCE;

                ViewModel viewModel2 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(TicketViewModel.class),
                        ownerScope3, vmKey3, vmOptions3, creationExtras3, $composer4);
                $composer4.p(false);

                TicketViewModel ticketVm = (TicketViewModel)viewModel2;
                $composer4.P(594464607);
                // ActionBinding kind 26 wraps the TicketViewModel and is rebuilt only for a new
                // view model instance.
                boolean changed14 = $composer4.h(ticketVm);
                Object rememberedValue13 = $composer4.G();
                if (changed14 || rememberedValue13 == L.l_2.a) {
                    rememberedValue13 = new ActionBinding(26, ticketVm);
                    $composer4.Z(rememberedValue13);
                }
                $composer4.p(false);

                ScreenHelpers.rememberViewModelState(ticketVm, null, (Function1)rememberedValue13, $composer4, 0);
                $composer4.P(594467710);

                // Only one callback is built here, and SubmissionsScreen receives it as its sole
                // Function0.
                t1.E_2 navController4 = this.navController;
                boolean changed15 = $composer4.h(navController4);
                Object rememberedValue14 = $composer4.G();
                if (changed15 || rememberedValue14 == L.l_2.a) {
                    rememberedValue14 = new NavigateAction(navController4, 27);
                    $composer4.Z(rememberedValue14);
                }
                $composer4.p(false);

                ScreenHelpersKt.SubmissionsScreen(ticketVm, (Function0)rememberedValue14, $composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
