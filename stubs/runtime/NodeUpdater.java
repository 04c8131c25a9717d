/*
 * Stand-in for androidx.compose.runtime.Updater.set under the name runtime.NodeUpdater (see L.d_2).
 */
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(L.p_2 composer, w0.h_2 setter, Object value) {
        L.d_2.R(composer, setter, value);
    }
}
