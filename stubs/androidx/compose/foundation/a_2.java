/*
 * Stand-in for Compose foundation ClickableKt / BackgroundKt (clickable d, background a) under the obfuscated name
 * a_2 (not the real library); written from its callers.
 */
package androidx.compose.foundation;

public class a_2 {
    /** clickable(enabled, onClickLabel/role, onClick) with defaults */
    public static standin.ui.Chain d(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return standin.ui.Chain.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** background(color, shape) */
    public static standin.ui.Chain a(Object modifier, long color, Object shape) {
        return standin.ui.Chain.background(modifier, color);
    }
}
