/*
 * Stand-in for the material3 DatePickerDefaults (YearRange b, DisplayMode.Picker d) under the obfuscated name I.U0_2.
 */
package I;

public final class U0_2 {
    private U0_2() {
    }

    /** DatePickerDefaults.YearRange */
    public static final m3.g_2 b = new m3.g_2(1900, 2100, 1);
    /** DisplayMode.Picker */
    public static final R0_2 d = new R0_2(0);
}
