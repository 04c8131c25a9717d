/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.BooleanState: the callers type states with it
 * and hand L.b0_2 / L.i0_2 states to it, so it is an interface that every state (L.U0_2) implements.
 */
package runtime;

public interface BooleanState<T> extends ReadableState<T> {
    T getValue();

    void setValue(T value);
}
