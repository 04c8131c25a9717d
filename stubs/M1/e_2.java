/*
 * Stand-in for Coil's size resolver under the obfuscated name M1.e_2: answers the original size.
 */
package M1;

public final class e_2 {
    public final g_2 size() {
        return g_2.c;
    }
}
