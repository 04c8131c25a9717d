/*
 * Stand-in for androidx.navigation NavArgument.Builder under the obfuscated name L3.g_2: d says a default value is
 * set, e holds it (the entry's Bundle gets it when the route leaves the argument out).
 */
package L3;

public final class g_2 {
    public boolean d;
    public Object e;
}
