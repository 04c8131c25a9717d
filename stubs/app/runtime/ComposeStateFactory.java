/*
 * Stand-in for the merged Compose runtime statics (see L.d_2) under the name app.runtime.ComposeStateFactory.
 */
package app.runtime;

import L.d_2;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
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
}
