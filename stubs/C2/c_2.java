/*
 * Stand-in for Ktor's HttpRequestBuilder as a webSocket request block sees it, under the obfuscated name
 * C2.c_2: a = the URL builder, b = a value holder that the block may replace.
 */
package C2;

public final class c_2 {
    public final H2.B_2 a = new H2.B_2();
    public H2.u_2 b = new H2.u_2();
}
