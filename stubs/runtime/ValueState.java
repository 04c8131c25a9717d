/*
 * Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueState: an interface that every
 * state (standin.compose.StateCore) implements; the callers hand it on as L.b0_2 and app.runtime.BooleanState.
 */
package runtime;

public interface ValueState<T> extends app.runtime.BooleanState<T> {
}
