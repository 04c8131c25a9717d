/*
 * Turns the new value from one input field into what is stored in a shared state holder. The
 * fieldId given at construction selects one fixed rule in invoke. The rule either stores the value
 * unchanged, cuts it to a maximum length, trims it, keeps up to six digits, or shapes it into an
 * eight-character code. Each rule ends by calling setValue on the single state the handler was
 * built with, so a separate instance is needed per field and rule.
 */
package app.ui2;

import app.classwork.AssignmentScreensKt;
import app.digits.DigitNormalizer;
import app.model.StarCandidate;
import functions.Function1;
import kotlin.Unit;
import matching.MatchHolder;
import runtime.BooleanState;
import strings.RegexPattern;

import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Callback taking one argument whose cast depends on fieldId. Passing a value of another type,
 * such as a Boolean to a text rule, fails with ClassCastException.
 */
public final class FieldInputHandler implements g3.c_2 {
    /**
     * Selects the rule; any number outside 0 to 28 falls to the default, which trims.
     */
    public final int fieldId;

    public final BooleanState state;

    public FieldInputHandler(BooleanState state, int i) {
        this.fieldId = i;
        this.state = state;
    }

    @Override // g3.c_2 (also a functions.Function1)
    public final Object k(Object obj) {
        int i = this.fieldId;
        Unit unitResult = Unit.INSTANCE;
        BooleanState booleanState = this.state;
        // Cases 1, 3 to 6 and 8 to 17 store the string as given; the other cases reshape it before
        // setValue.
        switch (i) {
            case 0: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Keeps at most the first 1000 characters.
                booleanState.setValue(StringsKt.take(input, 1000));
                break;
            }
            case 1: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 2: {
                // Only this case takes a Boolean, and it is stored boxed.
                boolean checked = ((Boolean) obj).booleanValue();
                booleanState.setValue(Boolean.valueOf(checked));
                break;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 4: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 5: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 6: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 7: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Digits are first mapped with toEnglishDigits, then every char that is not a
                // digit is dropped and the result is cut to six. For example, "12-34 5678" keeps
                // 12345678 and stores "123456". Character.isDigit accepts any Unicode digit, so a
                // digit not mapped by toEnglishDigits still passes the filter.
                String englishDigits = DigitNormalizer.toEnglishDigits(input);
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < englishDigits.length(); index++) {
                    char c = englishDigits.charAt(index);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String filtered = digits.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                booleanState.setValue(StringsKt.take(filtered, 6));
                break;
            }
            case 8: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 9: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 10: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 11: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 12: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 13: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 14: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 15: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 16: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 17: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(input);
                break;
            }
            case 18: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Same six-digit rule as case 7.
                String englishDigits = DigitNormalizer.toEnglishDigits(input);
                StringBuilder digits = new StringBuilder();
                for (int index = 0; index < englishDigits.length(); index++) {
                    char c = englishDigits.charAt(index);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String filtered = digits.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                booleanState.setValue(StringsKt.take(filtered, 6));
                break;
            }
            case 19: {
                // Apart from case 2, the only case whose value is not text.
                StarCandidate candidate = (StarCandidate) obj;
                Intrinsics.checkNotNullParameter(candidate, "it");
                booleanState.setValue(candidate);
                break;
            }
            case 20: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Keeps up to 100 characters; case 21 below keeps up to 2000.
                booleanState.setValue(StringsKt.take(input, 100));
                break;
            }
            case 21: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                booleanState.setValue(StringsKt.take(input, 2000));
                break;
            }
            case 22: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                String normalized = DigitNormalizer.toEnglishDigits(input).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
                // A string that is already exactly eight allowed characters is kept whole. The
                // regex leaves out I, L, O and the digits 0 and 1.
                MatchHolder match = RegexPattern.matchEntire(new RegexPattern("[A-HJKMNP-Z2-9]{8}"), normalized);
                String code;
                if (match != null) {
                    code = ((Matcher) match.matcher).group();
                    Intrinsics.checkNotNullExpressionValue(code, "group(...)");
                } else {
                    // Keep only code letters (A-Z without I, L, O) and digits 2-9.
                    StringBuilder allowed = new StringBuilder();
                    // The fallback handles shorter, longer or mixed input. For example,
                    // "ab-0c1d2e3f4" becomes "AB-0C1D2E3F4"; the filter drops the dash, 0 and 1 to
                    // give "ABCD2E3F4", and take keeps "ABCD2E3F". Short input such as "abc" is
                    // stored as "ABC", so a partial code is accepted.
                    for (int index = 0; index < normalized.length(); index++) {
                        char c = normalized.charAt(index);
                        // '[' and ':' are the characters right after Z and 9, so both ranges end
                        // at Z and 9 inclusive.
                        if ('A' <= c && c < '[' && !StringsKt.contains("ILO", c, false)
                                || '2' <= c && c < ':') {
                            allowed.append(c);
                        }
                    }
                    String filtered = allowed.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    code = StringsKt.take(filtered, 8);
                }
                booleanState.setValue(code);
                break;
            }
            case 23: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Cases 23, 25, 26, 27 and 28 differ only in their limit: 120, 7, 10000, 20000 and
                // 100000 characters.
                String limited = StringsKt.take(input, 120);
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                booleanState.setValue(limited);
                break;
            }
            case 24: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Case 24 and the default both store the result of StringsKt.trim rather than
                // the raw input.
                String trimmed = StringsKt.trim(input).toString();
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                booleanState.setValue(trimmed);
                break;
            }
            case 25: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = StringsKt.take(input, 7);
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                booleanState.setValue(limited);
                break;
            }
            case 26: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = StringsKt.take(input, 10000);
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                booleanState.setValue(limited);
                break;
            }
            case 27: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = StringsKt.take(input, 20000);
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                booleanState.setValue(limited);
                break;
            }
            case 28: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String limited = StringsKt.take(input, 100000);
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                booleanState.setValue(limited);
                break;
            }
            default: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String trimmed = StringsKt.trim(input).toString();
                TimeZone timeZone = AssignmentScreensKt.tehranTimeZone;
                booleanState.setValue(trimmed);
                break;
            }
        }
        // Every case breaks to here, so the return value never depends on the input.
        return unitResult;
    }
}
