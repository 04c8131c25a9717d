/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueState: an interface that every
 * state (standin.compose.StateCore) implements; the callers hand it on as L.b0_2.
 */
package runtime;

public interface ValueState<T> extends L.b0_2<T> {
}
