/*
 * Stand-in for Ktor's ContentType.Companion under the obfuscated name H2.h_2 (f = the companion instance).
 */
package H2;

public final class h_2 {
    public static final h_2 f = new h_2();

    private h_2() {
    }
}
