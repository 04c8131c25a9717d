/*
 * Stand-in for Compose foundation-layout PaddingKt (padding modifiers) as the callers name it; b_2 does the work
 * (not the real library); written from its callers.
 */
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static standin.ui.Chain padding(Object modifier, Object paddingValues) {
        return g(modifier, paddingValues);
    }

    public static standin.ui.Chain padding(Object modifier, float all) {
        return h(modifier, all);
    }

    public static standin.ui.Chain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical, defaults);
    }
}
