/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.BooleanState: an interface that
 * every state (standin.compose.StateCore) implements; the callers hand it on as L.b0_2 and
 * app.runtime.StateValue.
 */
package app.runtime;

public interface BooleanState<T> extends L.b0_2<T>, StateValue<T> {
}
