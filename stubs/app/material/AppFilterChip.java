/*
 * Stand-in for the material3 FilterChip composable under the name app.material.AppFilterChip (hands on to I.p0_2).
 */
package app.material;

public final class AppFilterChip {
    private AppFilterChip() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        I.p0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1);
    }
}
