/*
 * Stand-in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer: one more name of the one composer
 * (standin.compose.UiComposer); the members are in L.p_2 and standin.compose.ComposerCore.
 */
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
    protected UiComposer(Host host) {
        super(host);
    }
}
