/*
 * Stand-in for androidx.compose.runtime.MutableState under the obfuscated name L.b0_2 (an interface: the
 * callers hand states between this name and the readable ones both ways; the one implementation is
 * standin.compose.StateCore). Some callers keep a SnapshotStateList (V.u_2) under this name and call add /
 * isEmpty on it: those reach the list.
 */
package L;

public interface b0_2<T> extends U0_2<T>, runtime.BooleanState<T>, runtime.ListState<T>, runtime.ReadableState<T>,
        runtime.StateHolder<T>, runtime.StateValue<T>, runtime.MutableValue<T>, app.runtime.StateHolder<T>,
        app.runtime.StateValue<T>, app.runtime.AnimatedFloatState<T>, app.state.ListState<T>,
        app.ui2.BooleanState<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    void setValue(T value);

    @SuppressWarnings("unchecked")
    default boolean add(Object element) {
        return ((java.util.List<Object>) getValue()).add(element);
    }

    default boolean isEmpty() {
        return ((java.util.Collection<?>) getValue()).isEmpty();
    }
}
