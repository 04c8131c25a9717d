/*
 * Stand-in for the material3 DatePickerDialog composable under the obfuscated name I.X0_2.
 */
package I;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content): a dialog node holding the content, then the confirm and dismiss buttons
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                         float tonalElevation, Object colors, Object properties, Object content, Object composer,
                         int changed) {
        standin.material.M3.container(composer, "dialog", modifier, () -> {
            standin.material.M3.slot(content, standin.ui.Scope.INSTANCE, composer);
            standin.material.M3.slot(confirmButton, composer);
            standin.material.M3.slot(dismissButton, composer);
        });
    }
}
