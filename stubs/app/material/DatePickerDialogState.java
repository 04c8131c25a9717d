/*
 * Stand-in for the material3 DatePickerState under the name app.material.DatePickerDialogState: the concrete state class
 * (I.I1_2 does the work).
 */
package app.material;

public final class DatePickerDialogState extends I.I1_2 {
    public DatePickerDialogState(Long selectedDateMillis, Long displayedMonthMillis, m3.g_2 yearRange,
                                 I.R0_2 displayMode, java.util.Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, locale);
    }
}
