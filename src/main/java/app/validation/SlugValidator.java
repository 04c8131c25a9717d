/*
 * The pattern a new module's id (its slug) must match: 2 to 40 lowercase English letters, digits or
 * hyphens, as the module form's error message says.
 */
package app.validation;

public final class SlugValidator {
    public static final kotlin.text.Regex INSTANCE = new kotlin.text.Regex("^[a-z0-9-]{2,40}$");

    private SlugValidator() {
    }
}
