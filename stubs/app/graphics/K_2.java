/*
 * Stand-in for Compose graphics merged statics under the obfuscated name K_2: Color(long) d, RectangleShape a,
 * Paint() g, FilterQuality equals q, IntRect.toAndroidRect z (not the real library); written from its callers.
 */
package app.graphics;

public class K_2 {
    public static final standin.ui.Shape a = () -> "Rectangle";

    /** Color(argb) */
    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static h_2 g() {
        return new h_2();
    }

    public static boolean q(int quality, int other) {
        return quality == other;
    }

    public static android.graphics.Rect z(R0.n_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
