/*
 * Stand-in for Compose foundation-layout SizeKt (fillMaxWidth/fillMaxSize/size/widthIn/heightIn modifiers) under the
 * obfuscated name c_2 (not the real library); written from its callers.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    /** the fillMaxSize element */
    public static final standin.ui.Chain b = standin.ui.Chain.layout(null);

    /** fillMaxWidth(fraction) */
    public static standin.ui.Chain b(Object modifier, float fraction) {
        return standin.ui.Chain.layout(modifier);
    }

    /** size(size) */
    public static standin.ui.Chain k(Object modifier, float size) {
        return standin.ui.Chain.layout(modifier);
    }

    /** widthIn(min, max) with defaults, on the empty modifier */
    public static standin.ui.Chain p(float min, float max, int defaults) {
        return standin.ui.Chain.layout(null);
    }

    /** heightIn(min, max) with defaults */
    public static standin.ui.Chain e(Object modifier, float min, float max, int defaults) {
        return standin.ui.Chain.layout(modifier);
    }
}
