/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the name nav.NavBackStackEntry (one link of the entry class chain rooted at
 * androidx.navigation.NavBackStackEntry).
 */
package nav;

public class NavBackStackEntry extends app.nav.NavBackStackEntry {
    public NavBackStackEntry(int id, t1.C_2.Destination destination, String route, android.os.Bundle arguments) {
        super(id, destination, route, arguments);
    }
}
