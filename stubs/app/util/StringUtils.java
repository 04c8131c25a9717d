// Stand-in for kotlin.text.StringsKt helpers (isNullOrBlank, substringBeforeLast) under the name app.util.StringUtils; each member hands on to the library.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
