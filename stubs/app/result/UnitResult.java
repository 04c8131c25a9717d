// Stand-in for kotlin.Unit under the name app.result.UnitResult.
// Callers keep it in variables of this type, so it is a T2.x_2 singleton rather than kotlin.Unit itself.
package app.result;

public final class UnitResult extends T2.x_2 {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult value = INSTANCE;

    private UnitResult() {
    }
}
