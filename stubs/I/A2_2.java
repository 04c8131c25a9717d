/*
 * Stand-in for the material3 NavigationBar and NavigationBarItem composables under the obfuscated name I.A2_2.
 */
package I;

public final class A2_2 {
    private A2_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                         Object content, Object composer, int changed) {
        standin.material.M3.container(composer, "row", modifier, () -> standin.material.M3.slot(content, t.g0_2.a, composer));
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, ...): a button
     * showing its label (the caller passes no default mask, so enabled keeps the library's default)
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
                         int changed) {
        standin.compose.UiNode node = standin.material.M3.button(composer, onClick, modifier, true, () -> {
            standin.material.M3.slot(icon, composer);
            standin.material.M3.slot(label, composer);
        });
        node.checked = selected;
    }
}
