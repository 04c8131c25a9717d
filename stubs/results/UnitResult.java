// Stand-in for kotlin.Unit under the name results.UnitResult.
// Callers keep it in variables of this type, so it is a T2.x_2 singleton rather than kotlin.Unit itself.
package results;

public final class UnitResult extends T2.x_2 {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }
}
