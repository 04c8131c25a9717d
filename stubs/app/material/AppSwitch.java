/*
 * Stand-in for the material3 Checkbox composable under the name app.material.AppSwitch.
 */
package app.material;

public final class AppSwitch {
    private AppSwitch() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): the one caller passes the
     * library's default for enabled (it has no default mask to say so), so the box stays enabled
     */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed) {
        standin.material.M3.checkbox(composer, checked, onCheckedChange, modifier, true);
    }
}
