// Stand-in for kotlin.text.StringsKt (E0 = isBlank, c1 = trim, b1 = take, I0 = lines, S0 = split, B0 = indexOf with its default mask, D0 = indexOfAny, Y0 = substringAfterLast) under the obfuscated name p3.k_2; each member hands on to the library.
package p3;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence c1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String b1(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List<String> I0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List<String> S0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int B0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int D0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static String Y0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
