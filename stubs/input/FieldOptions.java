/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name input.FieldOptions: built as
 * (autoCorrect, capitalization, keyboardType, defaults mask) and handed to a text field as its keyboardOptions.
 */
package input;

public final class FieldOptions {
    public final Boolean autoCorrect;
    public final int capitalization;
    public final int keyboardType;

    public FieldOptions(Boolean autoCorrect, int capitalization, int keyboardType, int defaults) {
        this.autoCorrect = autoCorrect;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
