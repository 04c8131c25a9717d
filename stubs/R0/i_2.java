/*
 * Stand-in for R8-merged static helpers under the obfuscated name R0.i_2. Here: NavController.popBackStack (A).
 */
package R0;

public final class i_2 {
    private i_2() {
    }

    /** navController.popBackStack() */
    public static boolean A(navigation.NavController controller) {
        return controller.popBackStack();
    }
}
