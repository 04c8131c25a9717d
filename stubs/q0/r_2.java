/*
 * Stand-in for Compose PointerInputChange under the obfuscated name q0.r_2 (not the real library): b = uptime,
 * l = position (packed Offset, d0.c_2), d = pressed, h = previously pressed, k = historical samples (q0.d_2),
 * b() = consumed.
 */
package q0;

public final class r_2 {
    public final long b;
    public final long l;
    public final boolean d;
    public final boolean h;
    public final java.util.List<d_2> k;
    private boolean consumed;

    public r_2(long uptime, long position, boolean pressed, boolean previousPressed, java.util.List<d_2> historical) {
        this.b = uptime;
        this.l = position;
        this.d = pressed;
        this.h = previousPressed;
        this.k = historical;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
