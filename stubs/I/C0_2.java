/*
 * Stand-in for the material3 date and time picker state savers (save side) under the obfuscated name I.C0_2.
 */
package I;

public final class C0_2 implements g3.e_2<Object, Object, Object> {
    public final int kind;

    private C0_2(int kind) {
        this.kind = kind;
    }

    /** the date picker state's saver: [selectedDateMillis, displayedMonthMillis, yearRange, displayMode] */
    public static final C0_2 r = new C0_2(0);
    /** the time picker state's saver: [hour, minute, is24Hour] */
    public static final C0_2 w = new C0_2(1);

    @Override
    public Object i(Object scope, Object value) {
        if (kind == 0) {
            I1_2 state = (I1_2) value;
            return java.util.Arrays.asList(state.b(), state.displayedMonthMillis, state.yearRange,
                    state.c.getValue().a);
        }
        S4 state = (S4) value;
        return java.util.Arrays.asList(state.d(), state.e.h(), state.is24Hour);
    }
}
