/*
 * Stand-in for the material3 Slider composable under the obfuscated name I.I3_2.
 */
package I;

public final class I3_2 {
    private I3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...): a slider node showing its value */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        standin.compose.UiNode node = new standin.compose.UiNode("slider");
        node.text = String.valueOf(value);
        java.util.function.Consumer<Object> change = standin.material.M3.callback(onValueChange);
        node.onValueChange = text -> change.accept(Float.parseFloat(text));
        standin.compose.UiTree.emit(composer, node, modifier);
    }
}
