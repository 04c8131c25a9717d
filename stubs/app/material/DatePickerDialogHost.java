/*
 * Stand-in for the material3 DatePicker composable under the name app.material.DatePickerDialogHost.
 */
package app.material;

public final class DatePickerDialogHost {
    private DatePickerDialogHost() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors): a text field holding yyyy-MM-dd */
    public static void picker(I.I1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
                              boolean showModeToggle, Object colors, Object composer, int changed) {
        standin.material.M3.slot(title, composer);
        standin.compose.UiNode node = new standin.compose.UiNode("text_field");
        node.text = state.text();
        node.label = "yyyy-MM-dd";
        node.onValueChange = state::select;
        standin.compose.UiTree.emit(composer, node, modifier);
    }
}
