/*
 * Stand-in for androidx.navigation NavHostController under the name app.chat.ui.ScreenNavigator (one link of the controller class chain
 * rooted at navigation.NavController).
 */
package app.chat.ui;

public class ScreenNavigator extends app.routing.ScreenNavigator {}
