/*
 * Stand-in for the material3 TimePickerState under the obfuscated name I.S4 (f = hour state, e = minute state).
 */
package I;

public class S4 {
    public final L.f0_2 f;
    /** minute */
    public final L.f0_2 e;
    public final boolean is24Hour;

    public S4(int hour, int minute, boolean is24Hour) {
        this.f = L.d_2.J(hour);
        this.e = L.d_2.J(minute);
        this.is24Hour = is24Hour;
    }

    /** getHour() */
    public int d() {
        return f.h();
    }

    /** the time as HH:mm */
    public String text() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", f.h(), e.h());
    }

    /** sets hour and minute from HH:mm; other text leaves the time as it is */
    public void select(String text) {
        String[] parts = text.trim().split(":");
        try {
            int hour = Integer.parseInt(parts[0]);
            int minute = Integer.parseInt(parts[1]);
            if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                f.i(hour);
                e.i(minute);
            }
        } catch (RuntimeException ignored) {
            // not a time yet (the user is still typing)
        }
    }
}
