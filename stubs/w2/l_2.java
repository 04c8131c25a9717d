/*
 * Stand-in for Ktor's client logger holder under the obfuscated name w2.l_2 (a = the logger).
 */
package w2;

public final class l_2 {
    public static final d4.b_2 a = new d4.b_2("io.ktor.client.plugins");

    private l_2() {
    }
}
