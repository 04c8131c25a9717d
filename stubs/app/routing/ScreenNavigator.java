/*
 * Stand-in for androidx.navigation NavHostController under the name app.routing.ScreenNavigator (one link of the controller class chain
 * rooted at navigation.NavController).
 */
package app.routing;

public class ScreenNavigator extends app.nav.NavController {}
