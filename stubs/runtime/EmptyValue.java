/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / the Composer.Empty marker type under the name
 * runtime.EmptyValue (see L.V_2).
 */
package runtime;

public abstract class EmptyValue extends app.runtime.ComposerEmptyKey {
    protected EmptyValue(int kind) {
        super(kind);
    }
}
