/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the obfuscated name L.m0_2 (what
 * composer.currentCompositionLocalMap answers); the root of the locals-map names, standin.compose.LocalsMap is
 * the one class behind them.
 */
package L;

import java.util.Map;

public class m0_2 {
    public final Map<Object, Object> values;

    protected m0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
