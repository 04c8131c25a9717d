/*
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: one more name of the one composer
 * (standin.compose.UiComposer); the members are in L.p_2 and standin.compose.ComposerCore.
 */
package runtime;

public abstract class Composer extends L.p_2 {
    protected Composer(Host host) {
        super(host);
    }
}
