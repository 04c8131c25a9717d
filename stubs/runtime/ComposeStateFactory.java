/*
 * Stand-in for the merged Compose runtime statics (see L.d_2) under the name runtime.ComposeStateFactory.
 */
package runtime;

import L.d_2;
import standin.compose.ProvidedValue;
import standin.compose.SnapshotState;

/**
 * Forwards each method to L.d_2; setNodeValue duplicates set, and updateFlags duplicates
 * updateChangedFlags.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value, L.V_2 policy) {
        return d_2.K(value, policy);
    }

    public static void set(L.p_2 composer, w0.h_2 setter, Object value) {
        d_2.R(composer, setter, value);
    }

    public static void setNodeValue(L.p_2 composer, w0.h_2 setter, Object value) {
        d_2.R(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.V(flags);
    }

    public static int updateFlags(int flags) {
        return d_2.V(flags);
    }

    public static void provideLocals(ProvidedValue value, Object content, L.p_2 composer, int changed) {
        d_2.a(value, content, composer, changed);
    }
}
