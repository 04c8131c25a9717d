/*
 * Stand-in for Ktor's client hooks (onRequest / onResponse / transformRequestBody) under the obfuscated name x2.g_2.
 */
package x2;

public final class g_2 {
    public static final N2.h_2 e = new N2.h_2("onRequest");
    public static final N2.h_2 f = new N2.h_2("onResponse");
    public static final N2.h_2 g = new N2.h_2("transformRequestBody");

    private g_2() {
    }
}
