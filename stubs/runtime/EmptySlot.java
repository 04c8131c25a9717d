/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / the Composer.Empty marker type under the name
 * runtime.EmptySlot (see L.V_2).
 */
package runtime;

public abstract class EmptySlot extends runtime.Marker {
    protected EmptySlot(int kind) {
        super(kind);
    }
}
