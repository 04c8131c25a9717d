/*
 * Stand-in for Compose DrawContext under the obfuscated name g0.b_2: the size f (packed like d0.f_2), the canvas k
 * and the transform e (inset u) (not the real library); written from its callers.
 */
package g0;

public class b_2 implements A.j0_2 {
    public long size;
    public app.graphics.r_2 canvas;
    public final b_2 e = this;
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;

    public long f() {
        return size;
    }

    public app.graphics.r_2 k() {
        return canvas;
    }

    @Override
    public void u(float left, float top, float right, float bottom) {
        insetLeft += left;
        insetTop += top;
        insetRight += right;
        insetBottom += bottom;
    }
}
