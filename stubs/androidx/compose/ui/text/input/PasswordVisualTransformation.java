/*
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (not the real library): a text field given
 * it (I.M2) shows its text masked.
 */
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
}
