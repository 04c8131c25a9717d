/*
 * Static checks that return a message string on failure and null on success, so callers test for
 * null and store the message in AuthUiState.error. normalizeDigits is a separate helper that only
 * rewrites characters.
 */
package app.auth2;

import app.ui.AccountScreens;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AuthValidators {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Intrinsics.checkNotNullExpressionValue(Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$"), "compile(...)");
    }

    public static String validatePhone(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // There are two failures with different messages: StringsKt.isBlank(v) is true, or
        // AccountScreens.normalizePhone(v) returns null. Otherwise the result is null.
        return StringsKt.isBlank(v) ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f." : AccountScreens.normalizePhone(v) == null ? "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a (\u0645\u062b\u0627\u0644: 09121234567)." : null;
    }

    public static String validateCode(String code) {
        // The length counted is that of the StringsKt.trim result, and 6 to 10 characters pass.
        // Character.isDigit also accepts non-ASCII Unicode digits. For example, "123456" gives
        // null, while "12345a" and "12345678901" get the same message.
        int length = StringsKt.trim(code).toString().length();
        if (6 <= length && length < 11) {
            String strC1 = StringsKt.trim(code).toString();
            for (int i = 0; i < strC1.length(); i++) {
                if (!Character.isDigit(strC1.charAt(i))) {
                    return "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                }
            }
            return null;
        }
        return "\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0634\u062f\u0647 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
    }

    // Maps Persian and Arabic-Indic digits to ASCII digits.
    public static String normalizeDigits(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        StringBuilder sb = new StringBuilder();
        int length = v.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = v.charAt(i);
            // 1776 to 1785 and 1632 to 1641 each hold ten digits. For example, 1779 maps to 1779 -
            // 1776 + 48 = 51, ASCII '3'. Other characters pass unchanged, so the output is as long
            // as the input.
            if (1776 <= cCharAt && cCharAt < 1786) {
                cCharAt = (char) ((cCharAt - 1776) + 48);
            } else if (1632 <= cCharAt && cCharAt < 1642) {
                cCharAt = (char) ((cCharAt - 1632) + 48);
            }
            sb.append(cCharAt);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static String validatePassword(String password) {
        // The length counts UTF-16 units; below 8, the length message returns before any character
        // is checked.
        if (password.length() < 8) {
            return "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.";
        }
        // Only the first digit found matters, and the inner loop then scans the whole string for a
        // letter. "abcdefg1" returns null, while "12345678" and "abcdefgh" both get the second
        // message.
        for (int i = 0; i < password.length(); i++) {
            if (Character.isDigit(password.charAt(i))) {
                // A digit is present; the password also needs at least one letter
                for (int j = 0; j < password.length(); j++) {
                    if (Character.isLetter(password.charAt(j))) {
                        return null;
                    }
                }
                return "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u0634\u0627\u0645\u0644 \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f \u0628\u0627\u0634\u062f.";
            }
        }
        return "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u0634\u0627\u0645\u0644 \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f \u0628\u0627\u0634\u062f.";
    }
}
