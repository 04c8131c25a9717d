/*
 * Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name L.f0_2 (h = getIntValue,
 * i = setIntValue); root of the int-state names, standin.compose.IntState is the one class behind them.
 */
package L;

public class f0_2 extends b0_2<Integer> implements androidx.compose.runtime.MutableIntState, runtime.IntHolder,
        runtime.SelectedIndexState {
    protected f0_2(int value) {
        super(value, null);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
