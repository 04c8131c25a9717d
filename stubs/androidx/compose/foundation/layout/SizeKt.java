/*
 * Stand-in for Compose foundation-layout SizeKt as the callers name it; c_2 does the work (not the real library);
 * written from its callers.
 */
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final standin.ui.Chain FillWholeMaxSize = b;

    public static standin.ui.Chain fillMaxWidth(Object modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static standin.ui.Chain size(Object modifier, float size) {
        return k(modifier, size);
    }

    public static standin.ui.Chain widthIn(float min, float max, int defaults) {
        return p(min, max, defaults);
    }
}
