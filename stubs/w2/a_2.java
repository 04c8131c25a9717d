/*
 * Stand-in for Ktor's client hook keys (createClientPlugin hooks) under the obfuscated name w2.a_2.
 */
package w2;

public final class a_2 {
    public static final N2.h_2 e = new N2.h_2("RequestHook");
    public static final N2.h_2 f = new N2.h_2("SendHook");
    public static final N2.h_2 g = new N2.h_2("ResponseHook");
    public static final N2.h_2 h = new N2.h_2("TransformRequestBodyHook");
    public static final N2.h_2 i = new N2.h_2("ResponseExceptionHook");
    public static final N2.h_2 j = new N2.h_2("OnRequestHook");

    private a_2() {
    }
}
