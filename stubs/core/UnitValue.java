// Stand-in for kotlin.Unit under the name core.UnitValue.
// Callers keep it in variables of this type, so it is a T2.x_2 singleton rather than kotlin.Unit itself.
package core;

public final class UnitValue extends T2.x_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
