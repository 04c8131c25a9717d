/*
 * Provides the content block for two screens. It builds or reuses callback objects through the
 * composer and hands them, along with the shared AuthViewModel and RouteNavigation, to
 * AppScreens.AuthScreen for kind 0 or to ProgressScreen otherwise. Each callback sits between a
 * composer.P call with a fixed key and composer.p(false). A callback is rebuilt only when
 * composer.h reports a changed input or the stored slot still holds L.l_2.a.
 */
package app.navigation;

import app.auth2.AuthViewModel;
import app.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute implements Function4 {
    public final int kind;
    public final t1.E_2 navController;
    public final RouteNavigation handler;
    public final AuthViewModel viewModel;

    public ComposableRoute(AuthViewModel authViewModel, t1.E_2 navController, RouteNavigation routeNavigation, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
        this.navController = navController;
        this.handler = routeNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                m.j_2 composable = (m.j_2) obj;
                t1.l_2 it = (t1.l_2) obj2;
                L.p_2 composer = (L.p_2) obj3;
                ((java.lang.Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                composer.P(-2030388553);
                t1.E_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object remembered = composer.G();
                // Otherwise the object read through G() is used unchanged, so the same
                // FetchModules kind 1 instance is kept for as long as h returns false for the
                // controller.
                if (navChanged || remembered == L.l_2.a) {
                    remembered = new FetchModules(navController, 1);
                    composer.Z(remembered);
                }
                Function0 navAction = (Function0) remembered;
                composer.p(false);
                composer.P(-2030387221);
                AuthViewModel authViewModel = this.viewModel;
                // The non-short-circuit | makes both composer.h calls run every time, even when
                // the first one already returns true.
                boolean stateChanged = composer.h(authViewModel) | composer.h(navController);
                Object remembered2 = composer.G();
                if (stateChanged || remembered2 == L.l_2.a) {
                    // This DeferredAction kind 0 resets the view model's UI state and then passes
                    // forgot to the controller.
                    remembered2 = new DeferredAction(authViewModel, 0, navController);
                    composer.Z(remembered2);
                }
                Function0 forgotAction = (Function0) remembered2;
                composer.p(false);
                AppScreens.AuthScreen(authViewModel, navAction, forgotAction, this.handler, composer, 0);
                return Unit.INSTANCE;
            default:
                m.j_2 composable2 = (m.j_2) obj;
                t1.l_2 it2 = (t1.l_2) obj2;
                L.p_2 composer2 = (L.p_2) obj3;
                ((java.lang.Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                composer2.P(-2030382355);
                t1.E_2 navController2 = this.navController;
                boolean navChanged2 = composer2.h(navController2);
                Object remembered3 = composer2.G();
                if (navChanged2 || remembered3 == L.l_2.a) {
                    remembered3 = new FetchModules(navController2, 2);
                    composer2.Z(remembered3);
                }
                Function0 navAction2 = (Function0) remembered3;
                composer2.p(false);
                RouteNavigation routeNavigation = this.handler;
                // Kind 1 builds only one callback, a FetchModules of kind 2, and passes the
                // handler straight through.
                AppScreens.ProgressScreen(this.viewModel, navAction2, routeNavigation, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
