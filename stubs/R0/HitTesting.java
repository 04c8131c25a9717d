/*
 * Stand-in for Compose Offset/Rect hit-test helpers under the name R0.HitTesting (offset packs x and y like d0.c_2;
 * contains tests the bounds of a node) (not the real library); written from its callers.
 */
package R0;

public class HitTesting {
    public static long offset(float x, float y) {
        return d0.f_2.of(x, y);
    }

    public static boolean contains(X.BaseView node, long offset) {
        d0.d_2 r = node.bounds;
        float x = d0.c_2.d(offset);
        float y = d0.c_2.e(offset);
        return r != null && x >= r.a && x < r.c && y >= r.b && y < r.d;
    }
}
