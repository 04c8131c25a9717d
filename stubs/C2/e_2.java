/*
 * Stand-in for a Ktor websocket constant holder under the obfuscated name C2.e_2 (a = the default close code
 * offset, 0); its caller only reads it.
 */
package C2;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
