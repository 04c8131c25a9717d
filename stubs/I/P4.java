/*
 * Stand-in for the material3 TimePicker composable and TimePickerDefaults under the obfuscated name I.P4.
 */
package I;

public final class P4 {
    private P4() {
    }

    /** TimePickerDefaults elevation (dp) */
    public static final float a = 6f;

    /** TimePicker(state, modifier, colors, layoutType): a text field holding HH:mm */
    public static void g(S4 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        standin.compose.UiNode node = new standin.compose.UiNode("text_field");
        node.text = state.text();
        node.label = "HH:mm";
        node.onValueChange = state::select;
        standin.compose.UiTree.emit(composer, node, modifier);
    }
}
