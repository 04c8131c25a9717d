/*
 * Stand-in for Compose's snapshot state (not the real library): the one state implementation. Every state
 * name is an interface (L.U0_2, L.b0_2, L.i0_2, runtime.BooleanState, MutableState ...), arranged so that the
 * callers' hand-overs between names type-check; a write that its policy sees as a change asks for a new pass
 * of the composition (Recomposer).
 */
package standin.compose;

@SuppressWarnings("rawtypes")
public abstract class StateCore<T> implements L.i0_2<T>, runtime.ValueState<T>, app.runtime.BooleanState<T>,
        androidx.compose.runtime.MutableState<T>, runtime.ReadableState<T>, runtime.StateHolder<T>, runtime.StateValue<T>,
        runtime.MutableValue<T>, app.runtime.StateHolder<T>, app.runtime.AnimatedFloatState<T>, app.state.BooleanState<T>,
        app.state.ListState<T>, app.ui2.BooleanState<T> {
    private T value;
    private final L.V_2 policy;

    protected StateCore(T value, L.V_2 policy) {
        this.value = value;
        this.policy = policy == null ? L.V_2.i : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        boolean same = policy.equivalent(this.value, value);
        this.value = value;
        if (!same) {
            Recomposer.invalidateAll();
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
