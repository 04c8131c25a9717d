/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.BooleanState: the callers type states with it
 * and hand L.b0_2 / L.i0_2 states to it, so it is an interface that every state (L.U0_2) implements.
 */
package app.runtime;

public interface BooleanState<T> {
    T getValue();

    void setValue(T value);
}
