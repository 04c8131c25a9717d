/*
 * A suspend-step object: i() builds a fresh instance through m() and runs o() with x_2.a. o() acts
 * only when route is non-null.
 */
package app.auth2;

import app.navigation.RouteNavigation;

import kotlin.Unit;
import s3.x_2;

// Navigates to the pending route, if any, and clears the pending verification state.
public final class ClearAuthError extends Z2.i_2 implements g3.e_2 {
    public final String route;
    public final RouteNavigation navigation;
    public final AuthViewModel viewModel;

    public ClearAuthError(String route, RouteNavigation navigation, AuthViewModel viewModel, X2.d_2 continuation) {
        super(2, continuation);
        this.route = route;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        // m ignores its second argument and copies route, navigation and the view model together
        // with the given continuation.
        ClearAuthError clearAuthError = (ClearAuthError) m((X2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        clearAuthError.o(unit);
        return unit;
    }

    @Override
    public final X2.d_2 m(X2.d_2 continuation, Object obj) {
        RouteNavigation navigation = this.navigation;
        AuthViewModel viewModel = this.viewModel;
        return new ClearAuthError(route, navigation, viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        T2.a_2.e(obj);
        String route = this.route;
        // A null route leaves both navigation and state untouched.
        if (route != null) {
            navigation.invoke(route);
            AuthViewModel authViewModel = this.viewModel;
            // Mask 23 keeps loading, error and info from the current state and sets
            // pendingVerificationEmail to null, so the false and null arguments are overridden.
            authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), false, null, 23));
        }
        return Unit.INSTANCE;
    }
}
