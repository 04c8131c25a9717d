/*
 * Stand-in for the merged Compose runtime statics (see L.d_2) under the name runtime.RuntimeOps:
 * apply = Updater.set, newState = mutableStateOf.
 */
package runtime;

import L.d_2;
import standin.compose.SnapshotState;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void apply(L.p_2 composer, w0.h_2 setter, Object value) {
        d_2.R(composer, setter, value);
    }

    public static SnapshotState newState(Object value, L.V_2 policy) {
        return d_2.K(value, policy);
    }
}
