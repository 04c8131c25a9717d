/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / the Composer.Empty marker type under the name
 * runtime.ComposerEmptyKey (see L.V_2).
 */
package runtime;

public abstract class ComposerEmptyKey extends L.V_2 {
    public static final standin.compose.Marker DEFAULT = (standin.compose.Marker) L.V_2.i;
    public static final standin.compose.Marker INSTANCE = DEFAULT;
    public static final standin.compose.Marker defaultPolicy = DEFAULT;

    protected ComposerEmptyKey(int kind) {
        super(kind);
    }
}
