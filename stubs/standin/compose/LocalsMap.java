/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap (not the real library): the locals in force at one
 * place of a pass, under every name the callers give it (L.m0_2, runtime.CompositionContext ...).
 */
package standin.compose;

import java.util.Map;

public final class LocalsMap extends runtime.LocalsMap {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
