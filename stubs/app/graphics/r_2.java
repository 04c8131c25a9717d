/*
 * Stand-in for Compose Canvas under the obfuscated name app.graphics.r_2 (c = saveLayer, a = restore) (not the real
 * library); written from its callers.
 */
package app.graphics;

public interface r_2 {
    void c(d0.d_2 bounds, h_2 paint);

    void a();
}
