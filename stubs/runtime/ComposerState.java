/*
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerState: one more name of the one composer
 * (standin.compose.UiComposer); the members are in L.p_2 and standin.compose.ComposerCore.
 */
package runtime;

public abstract class ComposerState extends runtime.UiComposer {
    protected ComposerState(Host host) {
        super(host);
    }
}
