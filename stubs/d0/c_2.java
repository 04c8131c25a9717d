/*
 * Stand-in for Compose geometry Offset (packed in a long like Size) (not the real library); written from its
 * callers.
 */
package d0;

public class c_2 {
    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
