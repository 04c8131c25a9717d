/*
 * Stand-in for the material3 DatePickerDefaults (a = TonalElevation) under the obfuscated name I.H1_2.
 */
package I;

public final class H1_2 {
    private H1_2() {
    }

    /** DatePickerDefaults.TonalElevation (dp) */
    public static final float a = 6f;
}
