/*
 * Stand-in for the Compose animation DisposableEffect result that takes a child animation off its transition when
 * it leaves the composition, under the obfuscated name A.H0_2.
 */
package A;

public final class H0_2 implements L.H_2 {
    public final n.L_2 transition;
    public final int kind;
    public final n.H_2 child;

    public H0_2(n.L_2 transition, int kind, n.H_2 child) {
        this.transition = transition;
        this.kind = kind;
        this.child = child;
    }

    /** onDispose */
    @Override
    public void a() {
        transition.remove(child);
    }
}
