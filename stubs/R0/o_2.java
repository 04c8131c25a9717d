/*
 * Stand-in for Compose IntSize (width in the high 32 bits of a long, height in the low), boxed as the callers box it
 * (not the real library); written from its callers.
 */
package R0;

public class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }

    public static String d(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
