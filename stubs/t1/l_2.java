/*
 * Stand-in for androidx.navigation.NavBackStackEntry under the obfuscated name t1.l_2: the concrete entry class at the
 * end of the chain rooted at androidx.navigation.NavBackStackEntry.
 */
package t1;

public final class l_2 extends nav.NavBackStackEntry {
    public l_2(int id, C_2.Destination destination, String route, android.os.Bundle arguments) {
        super(id, destination, route, arguments);
    }

    /** getArguments() */
    public android.os.Bundle g() {
        return arguments;
    }
}
