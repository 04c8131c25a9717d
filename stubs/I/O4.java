/*
 * Stand-in for the material3 rememberTimePickerState init lambda (TimePickerStateImpl factory) under the obfuscated
 * name I.O4.
 */
package I;

public final class O4 implements g3.a_2<S4> {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public O4(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    /** the new state (rememberTimePickerState's init) */
    @Override
    public S4 a() {
        return new S4(hour, minute, is24Hour);
    }
}
