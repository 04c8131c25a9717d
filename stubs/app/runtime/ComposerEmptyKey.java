/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / the Composer.Empty marker type under the name
 * app.runtime.ComposerEmptyKey (see L.V_2).
 */
package app.runtime;

public abstract class ComposerEmptyKey extends runtime.ComposerEmptyKey {
    protected ComposerEmptyKey(int kind) {
        super(kind);
    }
}
