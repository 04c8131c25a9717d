/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.runtime.CompositionContext (see L.m0_2).
 */
package app.runtime;

import java.util.Map;

public class CompositionContext extends runtime.CompositionContext {
    protected CompositionContext(Map<Object, Object> values) {
        super(values);
    }
}
