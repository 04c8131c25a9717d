/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (see L.m0_2).
 */
package runtime;

import java.util.Map;

public class LocalsMap extends runtime.LocalMap {
    protected LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
