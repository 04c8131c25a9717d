/*
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: one more name of the one composer
 * (standin.compose.UiComposer); the members are in L.p_2 and standin.compose.ComposerCore.
 */
package runtime;

public abstract class UiComposer extends app.runtime.UiComposer {
    protected UiComposer(Host host) {
        super(host);
    }
}
