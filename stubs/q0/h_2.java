/*
 * Stand-in for Compose PointerEvent under the obfuscated name q0.h_2 (not the real library): a = the changes
 * (q0.r_2), c = the event type bits.
 */
package q0;

public final class h_2 {
    public final java.util.List<r_2> a;
    public final int c;

    public h_2(java.util.List<r_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
