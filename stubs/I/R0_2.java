/*
 * Stand-in for the material3 DisplayMode (date picker; 0 = Picker, 1 = Input) under the obfuscated name I.R0_2.
 */
package I;

public final class R0_2 {
    public final int a;

    public R0_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof R0_2 && ((R0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
