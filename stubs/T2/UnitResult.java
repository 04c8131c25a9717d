// Stand-in for kotlin.Unit under the name T2.UnitResult: its field is kotlin.Unit.INSTANCE.
package T2;

public final class UnitResult {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
