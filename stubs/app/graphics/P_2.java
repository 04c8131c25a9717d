/*
 * Stand-in for Compose GraphicsLayer modifier node under the obfuscated name app.graphics.P_2 (G = its layer block)
 * (not the real library); written from its callers.
 */
package app.graphics;

public class P_2 {
    public A.b_2 G;
}
