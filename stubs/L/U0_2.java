/*
 * Stand-in for androidx.compose.runtime.State under the obfuscated name L.U0_2: the root of every state name
 * (the readable names are interfaces it implements).
 * A state holds one value; a write that its policy sees as a change asks for a new pass of the composition
 * (standin.compose.Recomposer).
 */
package L;

@SuppressWarnings("rawtypes")
public class U0_2<T> implements androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T>, runtime.StateHolder<T>,
        runtime.StateValue<T>, runtime.ValueState<T>, runtime.MutableValue<T>, runtime.BooleanState<T>,
        runtime.ListState<T>, app.runtime.StateHolder<T>, app.runtime.StateValue<T>, app.runtime.BooleanState<T>,
        app.runtime.AnimatedFloatState<T>, app.state.BooleanState<T>, app.state.ListState<T>, app.ui2.BooleanState<T>,
        app.learning.b0_2<T> {
    private T value;
    private final V_2 policy;

    protected U0_2(T value, V_2 policy) {
        this.value = value;
        this.policy = policy == null ? V_2.i : policy;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        boolean same = policy.equivalent(this.value, value);
        this.value = value;
        if (!same) {
            standin.compose.Recomposer.invalidateAll();
        }
    }

    /** a write that asks for no new pass (rememberUpdatedState) */
    public void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(value=" + value + ")";
    }
}
