/*
 * Stand-in for androidx.navigation.NavBackStackEntry: the work behind every entry name (app.nav.NavBackStackEntry,
 * nav.NavBackStackEntry and the concrete t1.l_2 extend it): one visit of a destination with its string arguments.
 */
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final int id;
    public final t1.C_2.Destination destination;
    public final String route;
    public final Bundle arguments;

    public NavBackStackEntry(int id, t1.C_2.Destination destination, String route, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
