/*
 * Stand-in for the Compose composer (not the real library): the one composer object, an instance of every
 * composer name the callers cast to (L.p_2, runtime.Composer, app.runtime.Composer ...).
 */
package standin.compose;

public final class UiComposer extends androidx.compose.runtime.Composer {
    public UiComposer(Host host) {
        super(host);
    }
}
