/*
 * Navigation callback of the auth routes and the parent report, chosen by kind: kind 1 opens the
 * register route from the login screen, and every other kind goes back one entry (register,
 * verify and forgot back to login, the parent report back to where it was opened).
 */
package app.navigation;

import app.functions.Action;
import navigation.NavController;

public final class FetchModules implements Action {
    public final NavController navController;
    public final int kind;

    public FetchModules(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            navController.navigate("register", null);
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
