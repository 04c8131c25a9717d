/*
 * Stand-in for androidx.compose.runtime.Composer under the name core.Composer: one more name of the one composer
 * (standin.compose.UiComposer); the members are in L.p_2 and standin.compose.ComposerCore.
 */
package core;

public abstract class Composer extends runtime.ComposerState {
    protected Composer(Host host) {
        super(host);
    }
}
