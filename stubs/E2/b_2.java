/*
 * Stand-in for Ktor's HttpClient event and phase constants under the obfuscated name E2.b_2.
 */
package E2;

public final class b_2 {
    /** the response-received event */
    public static final N2.h_2 k = new N2.h_2("ResponseReceived");
    /** the receive pipeline phase after transformation */
    public static final N2.h_2 g = new N2.h_2("After");

    private b_2() {
    }
}
