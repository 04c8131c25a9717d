/*
 * Stand-in for androidx.navigation NavHostController under the name app.nav.NavController (one link of the controller class chain
 * rooted at navigation.NavController).
 */
package app.nav;

public class NavController extends t1.E_2 {
    /** NavController.navigate$default(controller, route, navOptions, mask) */
    public static void navigate$default(NavController controller, String route, Object navOptions, int mask) {
        navigation.NavController.navigate(controller, route, navOptions, mask);
    }
}
