/*
 * Stand-in for the material3 OutlinedTextField composable under the obfuscated name I.M2.
 */
package I;

public final class M2 {
    private M2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // readOnly, isError, singleLine, maxLines and the icon, prefix, suffix and supporting-text
        // slots are ignored here, whereas the library's OutlinedTextField uses them.
        standin.compose.UiNode node = standin.material.M3.textField(composer, value == null ? null : value.toString(), onValueChange, modifier,
                (defaults & 8) != 0 || enabled, label, placeholder);
        node.password = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation;
        if (keyboardOptions instanceof input.FieldOptions) {
            node.keyboardType = ((input.FieldOptions) keyboardOptions).keyboardType;
        }
    }
}
