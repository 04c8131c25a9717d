/*
 * Stand-in for the material3 Button, TextButton, OutlinedButton, IconButton, HorizontalDivider and AlertDialog composables
 * (ButtonKt, IconButtonKt, DividerKt, AlertDialogKt merged) under the obfuscated name I.c3_2.
 */
package I;

public final class c3_2 {
    private c3_2() {
    }

    /** Button / TextButton / OutlinedButton: a button node whose content runs in a row scope (bit 2 of a defaults mask: enabled) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        standin.material.M3.button(composer, onClick, modifier, enabled,
                () -> standin.material.M3.slot(content, t.g0_2.a, composer));
    }

    /** IconButton (and the small text buttons of the same shape): a button node around a slot (a row scope where it takes one) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        standin.material.M3.button(composer, onClick, modifier, enabled, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) standin.material.M3.slot(content, t.g0_2.a, composer);
            else standin.material.M3.slot(content, composer);
        });
    }

    /** Button */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        standin.material.M3.divider(composer, modifier);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a dialog node
     * holding title, text, confirm and dismiss buttons while it is composed
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Object composer, int changed, int changed1, int defaults) {
        dialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                              Object icon, Object title, Object text, Object composer) {
        standin.material.M3.container(composer, "dialog", modifier, () -> {
            standin.material.M3.slot(icon, composer);
            standin.material.M3.slot(title, composer);
            standin.material.M3.slot(text, composer);
            standin.material.M3.slot(confirmButton, composer);
            standin.material.M3.slot(dismissButton, composer);
        });
    }

    /** the locale the date and time pickers format with (defaultLocale) */
    public static java.util.Locale h(Object composer) {
        return java.util.Locale.getDefault();
    }
}
