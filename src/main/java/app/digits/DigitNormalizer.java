/*
 * Persian and Arabic-Indic digits to ASCII, as the input fields take them (FieldInputHandler);
 * AuthValidators.normalizeDigits does the work.
 */
package app.digits;

import app.auth2.AuthValidators;

public final class DigitNormalizer {
    private DigitNormalizer() {
    }

    public static String toEnglishDigits(String value) {
        return AuthValidators.normalizeDigits(value);
    }
}
