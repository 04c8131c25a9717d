/*
 * Stand-in for an R8-merged onDispose lambda class (DisposableEffectResult) under the obfuscated name A.w_2,
 * made as new A.w_2(kind, captured). The bodies of the merged lambdas are not in the first commit, so
 * disposing does nothing here.
 */
package A;

public final class w_2 implements L.H_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
    }
}
