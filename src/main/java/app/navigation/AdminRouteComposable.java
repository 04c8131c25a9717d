/*
 * Composes two admin screens, picked by kind: 0 shows a subscriptions view model through
 * UserScreen, and any other value shows an audit list through ClassListScreen. Both branches key
 * their view model on the uid in adminEntry and build its factory from adminUser through
 * AdminViewModelFactory. They look the view model up with the current ViewModelStoreOwner and
 * creation extras, then pass it to the screen with navigation callbacks built around
 * navController. The back-stack entry is checked for null but never read, so route arguments do
 * not affect which view model is used.
 */
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.binding.ActionBinding;
import app.bot.BooleanHashHelper;
import app.bot.ComposeScope;
import app.account.AppTheme;
import app.ui.AccountScreens;
import app.ui.ScreenHelpers;
import app.ui.ScreenHelpersKt;
import app.ui2.AdminListViewModel;
import app.ui2.SubscriptionViewModel;
import app.userdata.SyncResult;
import app.util.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

// Admin-only destinations; nothing is composed unless the session is an admin one.
public final class AdminRouteComposable implements Function4 {
    /**
     * Any value other than 0 takes the audit branch, so at most two distinct screens come from
     * this class.
     */
    public final int kind;

    public final AppTheme session;
    /**
     * Only user.uid is read, to build the view model keys, so user must be non-null whenever the
     * session is admin.
     */
    public final SyncResult adminEntry;
    public final t1.E_2 navController;
    /**
     * Feeds AdminViewModelFactory in both branches, with kind 3 for subscriptions and kind 4 for
     * audit. It is the only input whose change check rebuilds the factory.
     */
    public final com.garrivio.app.data.admin.AdminRepository adminUser;

    public AdminRouteComposable(AppTheme session, SyncResult currentEntry,
                             t1.E_2 navController, com.garrivio.app.data.admin.AdminRepository adminUser, int kind) {
        this.kind = kind;
        this.session = session;
        this.adminEntry = currentEntry;
        this.navController = navController;
        this.adminUser = adminUser;
    }

    @Override
    public final Object invoke(Object receiver, Object it, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ComposeScope $this$composable = (ComposeScope) receiver;
                NavBackStackEntry navEntry = (NavBackStackEntry) it;
                L.p_2 $composer = (L.p_2) composer;
                ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");

                // isAdmin is read on every invoke, so the check follows the session's current
                // value rather than the one at construction.
                if (session.isAdmin) {
                    // The key depends on the signed-in admin's uid rather than on a route
                    // argument, so every visit by the same admin yields the same key.
                    String vmKey = ComposerHelper.concatKey("admin-subs-", adminEntry.user.uid);
                    K3.z_2 factoryLambda = BooleanHashHelper.composableLambda(594577083, 389385429, $composer);

                    boolean repoChanged = $composer.h((Object)adminUser);
                    Object factoryRef = $composer.G();
                    // A new AdminViewModelFactory is given to Z only when adminUser's check reports
                    // a change or G returns L.l_2.a; otherwise the earlier factory is reused.
                    if (repoChanged || factoryRef == L.l_2.a) {
                        factoryRef = new AdminViewModelFactory(adminUser, 3);
                        $composer.Z(factoryRef);
                    }
                    q1.c_2 vmOptions = BooleanHashHelper.viewModel($composer, false,
                        SubscriptionViewModel.class, factoryLambda, (Function1)factoryRef);

                    ViewModelStoreOwner ownerScope = BooleanHashHelper.localViewModelStoreOwner($composer, false, 1729797275, $composer);
                    // With no owner the view model cannot be obtained, so the branch throws
                    // IllegalStateException.
                    if (ownerScope == null)
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    CreationExtras creationExtras;
                    // Default creation extras come from owners implementing
                    // HasDefaultViewModelProviderFactory; any other owner gets
                    // CreationExtras.Empty.
                    if (ownerScope instanceof HasDefaultViewModelProviderFactory)
                        creationExtras = ((HasDefaultViewModelProviderFactory)ownerScope).getDefaultViewModelCreationExtras();
                    else
                        creationExtras = CreationExtras.Empty.INSTANCE;

                    ViewModel viewModel = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class),
                            ownerScope, vmKey, vmOptions, creationExtras, $composer);
                    $composer.p(false);

                    SubscriptionViewModel vm = (SubscriptionViewModel)viewModel;
                    $composer.P(594581970);
                    // ActionBinding kind 24 is tied to this view model instance and handed to
                    // rememberViewModelState before UserScreen is composed.
                    boolean changed2 = $composer.h(vm);
                    Object rememberedValue = $composer.G();
                    if (changed2 || rememberedValue == L.l_2.a) {
                        rememberedValue = new ActionBinding(24, vm);
                        $composer.Z(rememberedValue);
                    }
                    $composer.p(false);

                    ScreenHelpers.rememberViewModelState(vm, null, (Function1)rememberedValue, $composer, 0);
                    $composer.P(594584926);

                    // Both callbacks depend only on navController. NavigateAction 12 becomes
                    // UserScreen's Function0 and RouteNavigation 11 its Function1.
                    t1.E_2 navController = this.navController;
                    boolean changed3 = $composer.h(navController);
                    Object rememberedValue2 = $composer.G();
                    if (changed3 || rememberedValue2 == L.l_2.a) {
                        rememberedValue2 = new NavigateAction(navController, 12);
                        $composer.Z(rememberedValue2);
                    }
                    boolean changed4 = BooleanHashHelper.keyed($composer, false, 594585582, navController);
                    Object rememberedValue3 = $composer.G();
                    if (changed4 || rememberedValue3 == L.l_2.a) {
                        rememberedValue3 = new RouteNavigation(navController, 11);
                        $composer.Z(rememberedValue3);
                    }
                    $composer.p(false);

                    ScreenHelpersKt.UserScreen(vm, (Function0)rememberedValue2,
                        (Function1)rememberedValue3, $composer, 0);
                }
                return Unit.INSTANCE;

            // Reached for every kind except 0. It repeats the lookup steps of kind 0 with the
            // audit key, AdminListViewModel and AdminViewModelFactory kind 4, and skips
            // rememberViewModelState.
            default:
                $this$composable = (ComposeScope) receiver;
                navEntry = (NavBackStackEntry) it;
                $composer = (L.p_2) composer;
                ((Number)changed).intValue();

                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navEntry, "it");

                if (session.isAdmin) {
                    // Example: uid "u1" gives a key built from "admin-audit-" and "u1", distinct
                    // from the "admin-subs-" key of kind 0 for the same admin.
                    String vmKey2 = ComposerHelper.concatKey("admin-audit-", adminEntry.user.uid);
                    K3.z_2 factoryLambda2 = BooleanHashHelper.composableLambda(594593238, 389401584, $composer);

                    boolean repoChanged2 = $composer.h((Object)adminUser);
                    Object factoryRef2 = $composer.G();
                    if (repoChanged2 || factoryRef2 == L.l_2.a) {
                        factoryRef2 = new AdminViewModelFactory(adminUser, 4);
                        $composer.Z(factoryRef2);
                    }
                    q1.c_2 vmOptions2 = BooleanHashHelper.viewModel($composer, false,
                        AdminListViewModel.class, factoryLambda2, (Function1)factoryRef2);

                    ViewModelStoreOwner ownerScope2 = BooleanHashHelper.localViewModelStoreOwner($composer, false, 1729797275, $composer);
                    if (ownerScope2 == null)
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    CreationExtras creationExtras2;
                    if (ownerScope2 instanceof HasDefaultViewModelProviderFactory)
                        creationExtras2 = ((HasDefaultViewModelProviderFactory)ownerScope2).getDefaultViewModelCreationExtras();
                    else
                        creationExtras2 = CreationExtras.Empty.INSTANCE;

                    ViewModel viewModel2 = AccountScreens.viewModel(Reflection.getOrCreateKotlinClass(AdminListViewModel.class),
                            ownerScope2, vmKey2, vmOptions2, creationExtras2, $composer);
                    $composer.p(false);

                    AdminListViewModel adminVm = (AdminListViewModel)viewModel2;
                    $composer.P(594598174);

                    // Only one callback, NavigateAction 13, is built here and passed as
                    // ClassListScreen's Function0.
                    t1.E_2 navController2 = this.navController;
                    boolean changed5 = $composer.h(navController2);
                    Object rememberedValue5 = $composer.G();
                    if (changed5 || rememberedValue5 == L.l_2.a) {
                        rememberedValue5 = new NavigateAction(navController2, 13);
                        $composer.Z(rememberedValue5);
                    }
                    $composer.p(false);

                    ScreenHelpersKt.ClassListScreen(adminVm,
                        (Function0)rememberedValue5, $composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
