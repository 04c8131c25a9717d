/*
 * Stand-in for Compose IntOffset (x in the high 32 bits of a long, y in the low) (not the real library); written
 * from its callers.
 */
package R0;

public class m_2 {
    public static boolean a(long offset, long other) {
        return offset == other;
    }

    /** plus */
    public static long c(long offset, long other) {
        return (long) ((int) (offset >> 32) + (int) (other >> 32)) << 32 | ((int) offset + (int) other) & 0xFFFFFFFFL;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
