// Stand-in for kotlin.text.StringsKt.isNullOrBlank under the name app.util.StringUtils; the library's is inline-only, so Java can't call it.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
