/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope (see L.I_2).
 */
package runtime;

public class EffectScope extends L.I_2 {
    protected EffectScope() {
    }
}
