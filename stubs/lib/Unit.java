// Stand-in for kotlin.Unit under the name lib.Unit: its field is kotlin.Unit.INSTANCE.
package lib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
