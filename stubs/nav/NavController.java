/*
 * Stand-in for androidx.navigation NavHostController under the name nav.NavController: the concrete controller class
 * at the end of the chain navigation.NavController (the work) <- t1.E_2 <- app.nav.NavController <-
 * app.routing.ScreenNavigator <- app.chat.ui.ScreenNavigator <- nav.NavController, so one controller passes for every
 * controller name.
 */
package nav;

public final class NavController extends app.chat.ui.ScreenNavigator {
}
