/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionContext (see L.m0_2).
 */
package runtime;

import java.util.Map;

public class CompositionContext extends L.m0_2 {
    protected CompositionContext(Map<Object, Object> values) {
        super(values);
    }
}
