/*
 * Stand-in for androidx.compose.runtime.MutableState (Kotlin callers: state.value); every state (L.U0_2)
 * implements it.
 */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
