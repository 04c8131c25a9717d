// Stand-in for kotlin.Unit under the name core.UnitResult.
// Callers keep it in variables of this type, so it is a T2.x_2 singleton rather than kotlin.Unit itself.
package core;

public final class UnitResult extends T2.x_2 {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }
}
