/*
 * Stand-in for androidx.navigation NavArgumentBuilder (and the NamedNavArgument that navArgument returns) under the
 * obfuscated name t1.h_2: the argument's name and, in a, the NavArgument.Builder its config block fills.
 */
package t1;

public final class h_2 {
    public final String name;
    public final L3.g_2 a = new L3.g_2();

    public h_2(String name) {
        this.name = name;
    }
}
