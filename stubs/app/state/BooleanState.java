/*
 * Stand-in for androidx.compose.runtime.MutableState under the name app.state.BooleanState: the callers type states with it
 * and hand them on as L.b0_2 / runtime.BooleanState, so it is an interface over L.b0_2 that every state
 * (standin.compose.StateCore) implements.
 */
package app.state;

public interface BooleanState<T> extends L.b0_2<T> {
}
