/*
 * Stand-in for androidx.navigation NavHostController under the obfuscated name t1.E_2 (a link of the controller class
 * chain rooted at navigation.NavController, which does the work; nav.NavController is the concrete class).
 */
package t1;

public class E_2 extends navigation.NavController {
    /** NavController.navigate$default(controller, route, navOptions, mask) */
    public static void l(E_2 controller, String route, Object navOptions, int mask) {
        navigation.NavController.navigate(controller, route, navOptions, mask);
    }

    /** popBackStack(route, inclusive, saveState) */
    public final boolean o(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    /** popBackStack() */
    public final boolean b() {
        return popBackStack();
    }

    /** rememberNavController(): one controller per call site, kept across passes */
    public static E_2 remember(Object composer) {
        return (E_2) standin.compose.ComposerCore.of(composer).remember("rememberNavController", nav.NavController::new);
    }
}
