/*
 * Stand-in for Compose's snapshot mutable state (not the real library): what mutableStateOf makes, an instance
 * of every state name the callers use (L.b0_2, L.i0_2, runtime.BooleanState, MutableState ...).
 */
package standin.compose;

public final class SnapshotState<T> extends StateCore<T> {
    public SnapshotState(T value, L.V_2 policy) {
        super(value, policy);
    }
}
