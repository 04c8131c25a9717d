/*
 * Stand-in for the material3 DatePickerState under the obfuscated name I.I1_2: the work behind the date picker state
 * names (app.material.DatePickerDialogState is the concrete class).
 */
package I;

public class I1_2 {
    /** selectedDateMillis (UTC midnight of the chosen day) */
    public final L.b0_2<Long> a;
    /** displayMode */
    public final L.b0_2<R0_2> c;
    public Long displayedMonthMillis;
    public final m3.g_2 yearRange;
    public final java.util.Locale locale;

    @SuppressWarnings("unchecked")
    public I1_2(Long selectedDateMillis, Long displayedMonthMillis, m3.g_2 yearRange, R0_2 displayMode,
                java.util.Locale locale) {
        this.a = (L.b0_2<Long>) (Object) L.d_2.K(selectedDateMillis, L.V_2.i);
        this.c = (L.b0_2<R0_2>) (Object) L.d_2.K(displayMode, L.V_2.i);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.locale = locale;
    }

    /** getSelectedDateMillis() */
    public Long b() {
        return a.getValue();
    }

    private static java.text.SimpleDateFormat format() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format;
    }

    /** the selection as yyyy-MM-dd, or "" */
    public String text() {
        Long millis = a.getValue();
        return millis == null ? "" : format().format(new java.util.Date(millis));
    }

    /** selects the day that text names (yyyy-MM-dd); other text clears the selection */
    public void select(String text) {
        try {
            a.setValue(format().parse(text.trim()).getTime());
        } catch (java.text.ParseException e) {
            a.setValue(null);
        }
    }
}
