/*
 * Stand-in for Compose geometry Size (packed in a long: width in the high 32 bits, height in the low, as float bits)
 * (not the real library); written from its callers.
 */
package d0;

public class f_2 {
    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
