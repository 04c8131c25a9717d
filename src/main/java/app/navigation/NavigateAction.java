/*
 * Runs one navigation action chosen by caseIndex against a shared t1.E_2 controller, so a single
 * class serves many callbacks. Named routes go through t1.E_2.l with null and 6, index 3 uses o
 * and b on the controller, and the remaining indices call R0.i_2.A. All branches return Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;

public final class NavigateAction implements g3.a_2 {
    public final int caseIndex;

    public final t1.E_2 navController;

    public NavigateAction(t1.E_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Indices 0 and 5 to 9 open subscription, notifications, notification-settings,
        // admin/subscriptions and admin/audit, all of which are registered as destinations in
        // AppNavGraph.k; index 1 opens register.
        switch (this.caseIndex) {
            case 0:
                t1.E_2.l(this.navController, "subscription", null, 6);
                return Unit.INSTANCE;

            case 1:
                t1.E_2.l(this.navController, "register", null, 6);
                return Unit.INSTANCE;

            // Indices 2, 4 and 10 through 26, and the default, make the same R0.i_2.A call, so an
            // index outside 0 to 26, such as 40, behaves like index 2.
            case 2:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 3:
                t1.E_2 controller = this.navController;
                // b runs only when o returns true for the login route with both flags false;
                // otherwise this branch does nothing.
                if (controller.o("login", false, false)) {
                    controller.b();
                }
                return Unit.INSTANCE;

            case 4:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 5:
                t1.E_2.l(this.navController, "notifications", null, 6);
                return Unit.INSTANCE;

            case 6:
                t1.E_2.l(this.navController, "notification-settings", null, 6);
                return Unit.INSTANCE;

            case 7:
                t1.E_2.l(this.navController, "admin/subscriptions", null, 6);
                return Unit.INSTANCE;

            case 8:
                t1.E_2.l(this.navController, "admin/audit", null, 6);
                return Unit.INSTANCE;

            // Same call as index 6, so both indices open notification-settings.
            case 9:
                t1.E_2.l(this.navController, "notification-settings", null, 6);
                return Unit.INSTANCE;

            case 10:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 11:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 12:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 13:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 14:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 15:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 16:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 17:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 18:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 19:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 20:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 21:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 22:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 23:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 24:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 25:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            case 26:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;

            default:
                R0.i_2.A(this.navController);
                return Unit.INSTANCE;
        }
    }
}
