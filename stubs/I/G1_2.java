/*
 * Stand-in for the material3 rememberDatePickerState init lambda (DatePickerStateImpl factory) under the obfuscated
 * name I.G1_2.
 */
package I;

public final class G1_2 implements g3.a_2<I1_2> {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final m3.g_2 yearRange;
    public final int selectableDates;
    public final R0_2 displayMode;
    public final java.util.Locale locale;

    public G1_2(Long selectedDateMillis, Long displayedMonthMillis, m3.g_2 yearRange, int selectableDates,
                R0_2 displayMode, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    /** the new state (rememberDatePickerState's init) */
    @Override
    public I1_2 a() {
        // selectableDates is kept but not passed to the new state, unlike the library's init,
        // which hands it to DatePickerStateImpl.
        return new app.material.DatePickerDialogState(selectedDateMillis, displayedMonthMillis, yearRange, displayMode,
                locale);
    }
}
