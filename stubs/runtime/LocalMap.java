/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (see L.m0_2).
 */
package runtime;

import java.util.Map;

public class LocalMap extends app.runtime.CompositionContext {
    protected LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
