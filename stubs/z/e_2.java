/*
 * Stand-in for Compose RoundedCornerShapeKt (RoundedCornerShape(dp) b, CircleShape a) under the obfuscated name
 * z.e_2; the other names extend it (not the real library); written from its callers.
 */
package z;

public class e_2 {
    public static final d_2 circle = new d_2(50f, 50f, 50f, 50f, "Circle");

    public static d_2 a() {
        return circle;
    }

    public static d_2 b(float size) {
        return new d_2(size, size, size, size, "RoundedCorner");
    }

    public static d_2 rounded(float size) {
        return b(size);
    }

    public static d_2 pill() {
        return a();
    }
}
