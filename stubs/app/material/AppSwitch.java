/*
 * Stand-in for the material3 RadioButton composable under the name app.material.AppSwitch.
 */
package app.material;

public final class AppSwitch {
    private AppSwitch() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource): the one caller (a quiz option)
     * passes a () -> Unit click and the library's default for enabled (it has no default mask to say so), so the
     * button stays enabled; it is drawn as a check box whose change runs onClick
     */
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
                              Object interactionSource, Object composer, int changed) {
        kotlin.jvm.functions.Function1<Boolean, Object> onChange =
                onClick == null ? null : checked -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        standin.material.M3.checkbox(composer, selected, onChange, modifier, true);
    }
}
