/*
 * Stand-in for Compose graphics Paint under the obfuscated name app.graphics.h_2 (alpha c, colorFilter f) (not the
 * real library); written from its callers.
 */
package app.graphics;

public class h_2 {
    public float alpha = 1f;
    public m_2 colorFilter;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void f(m_2 colorFilter) {
        this.colorFilter = colorFilter;
    }
}
