/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under the obfuscated name L.e0_2 (h = getFloatValue,
 * i = setFloatValue); standin.compose.FloatState is the one class behind its names.
 */
package L;

public class e0_2 extends b0_2<Float> implements androidx.compose.runtime.MutableFloatState {
    protected e0_2(float value) {
        super(value, null);
    }

    public float h() {
        return getValue();
    }

    public void i(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
