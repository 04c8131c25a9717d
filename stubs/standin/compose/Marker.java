/*
 * Stand-in for Compose's Composer.Empty marker and equality policies (not the real library): one class under
 * every name the callers type them with (L.V_2, runtime.ComposerEmptyKey, runtime.Marker ...).
 */
package standin.compose;

public final class Marker extends runtime.EmptySlot {
    public Marker(int kind) {
        super(kind);
    }
}
