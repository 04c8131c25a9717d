/*
 * Stand-in for Compose Color.Companion under the obfuscated name e0.v_2 (colours are longs holding the ARGB value; 0
 * is Unspecified); the other names extend it (not the real library); written from its callers.
 */
package e0;

public class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0L;
    public static final long BLACK = b;
    public static final long black = b;
    public static final long defaultColor = b;

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a << 24 | (color & 0xFFFFFFL);
    }
}
