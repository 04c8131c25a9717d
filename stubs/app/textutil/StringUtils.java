// Stand-in for kotlin.text.StringsKt.isBlank under the name app.textutil.StringUtils; each member hands on to the library.
package app.textutil;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
