/*
 * Stand-in for Compose IntRect (left a, top b, right c, bottom d) (not the real library); written from its callers.
 */
package R0;

public class n_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public n_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
