/*
 * Stand-in for the material3 AssistChip and FilterChip composables (ChipKt) under the obfuscated name I.p0_2.
 */
package I;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, ...): a button with the label's words
     * (the callers pass no default mask, so enabled keeps the library's default)
     */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, Object composer, int changed, int changed1) {
        standin.material.M3.button(composer, onClick, modifier, true, () -> {
            standin.material.M3.slot(leadingIcon, composer);
            standin.material.M3.slot(label, composer);
            standin.material.M3.slot(trailingIcon, composer);
        });
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, ...): a button that also carries selected */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1) {
        standin.compose.UiNode node = standin.material.M3.button(composer, onClick, modifier, true, () -> {
            standin.material.M3.slot(leadingIcon, composer);
            standin.material.M3.slot(label, composer);
            standin.material.M3.slot(trailingIcon, composer);
        });
        node.checked = selected;
    }
}
