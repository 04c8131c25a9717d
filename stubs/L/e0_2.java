/*
 * Stand-in for androidx.compose.runtime.MutableFloatState under the obfuscated name L.e0_2 (h = getFloatValue,
 * i = setFloatValue); standin.compose.FloatState implements it.
 */
package L;

public interface e0_2 extends b0_2<Float>, androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getValue();
    }

    default void i(float value) {
        setValue(value);
    }

    @Override
    default float getFloatValue() {
        return getValue();
    }

    @Override
    default void setFloatValue(float value) {
        setValue(value);
    }
}
