/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / the Composer.Empty marker type under the name
 * runtime.Marker (see L.V_2).
 */
package runtime;

public abstract class Marker extends runtime.EmptyValue {
    public static final standin.compose.Marker STRUCTURAL = (standin.compose.Marker) L.V_2.i;

    protected Marker(int kind) {
        super(kind);
    }
}
