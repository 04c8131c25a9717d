// Stand-in for kotlin.Unit under the name core.Unit.
// Callers keep it in variables of this type, so it is a T2.x_2 singleton rather than kotlin.Unit itself.
package core;

public final class Unit extends T2.x_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
