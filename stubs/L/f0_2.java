/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name L.f0_2 (h = getIntValue,
 * i = setIntValue); standin.compose.IntState implements it.
 */
package L;

public interface f0_2 extends b0_2<Integer>, androidx.compose.runtime.MutableIntState, runtime.IntHolder,
        runtime.SelectedIndexState {
    default int h() {
        return getValue();
    }

    default void i(int value) {
        setValue(value);
    }

    @Override
    default int getIntValue() {
        return getValue();
    }

    @Override
    default void setIntValue(int value) {
        setValue(value);
    }
}
