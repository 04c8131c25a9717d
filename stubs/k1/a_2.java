/*
 * Stand-in for the holder that Compose UI keeps under a view's saveable-id tag (DisposableSaveableStateRegistry)
 * under the obfuscated name k1.a_2; the callers only create it and keep it on the view.
 */
package k1;

public final class a_2 {
    public a_2() {
    }
}
