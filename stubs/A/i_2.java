/*
 * Stand-in for the material3 date picker state saver (restore side) under the obfuscated name A.i_2.
 */
package A;

public final class i_2 implements g3.c_2<Object, Object> {
    public final I.R0_2 displayMode;
    public final int kind;
    public final java.util.Locale locale;

    public i_2(I.R0_2 displayMode, int kind, java.util.Locale locale) {
        this.displayMode = displayMode;
        this.kind = kind;
        this.locale = locale;
    }

    /** restores the date picker state from what I.C0_2.r saved */
    @Override
    public Object k(Object saved) {
        java.util.List<?> values = (java.util.List<?>) saved;
        return new app.material.DatePickerDialogState((Long) values.get(0), (Long) values.get(1),
                (m3.g_2) values.get(2), new I.R0_2((Integer) values.get(3)), locale);
    }
}
