/*
 * Stand-in for Coil's Size under the obfuscated name M1.g_2 (c = Size.ORIGINAL, the size of the source).
 */
package M1;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
