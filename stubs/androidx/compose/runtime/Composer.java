/*
 * Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer: one more name of the one composer
 * (standin.compose.UiComposer); the members are in L.p_2 and standin.compose.ComposerCore.
 */
package androidx.compose.runtime;

public abstract class Composer extends core.Composer {
    protected Composer(Host host) {
        super(host);
    }
}
