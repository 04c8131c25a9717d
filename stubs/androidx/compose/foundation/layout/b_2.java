/*
 * Stand-in for Compose foundation-layout PaddingKt (padding modifiers, PaddingValues) under the obfuscated name b_2
 * (not the real library); written from its callers.
 */
package androidx.compose.foundation.layout;

public class b_2 {
    /** PaddingValues(horizontal, vertical) with defaults */
    public static t.Z_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new t.Z_2(h, v, h, v);
    }

    /** padding(paddingValues) */
    public static standin.ui.Chain g(Object modifier, Object paddingValues) {
        return standin.ui.Chain.layout(modifier);
    }

    /** padding(all) */
    public static standin.ui.Chain h(Object modifier, float all) {
        return standin.ui.Chain.layout(modifier);
    }

    /** padding(horizontal, vertical) */
    public static standin.ui.Chain i(Object modifier, float horizontal, float vertical) {
        return standin.ui.Chain.layout(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static standin.ui.Chain j(Object modifier, float horizontal, float vertical, int defaults) {
        return standin.ui.Chain.layout(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static standin.ui.Chain k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return standin.ui.Chain.layout(modifier);
    }
}
