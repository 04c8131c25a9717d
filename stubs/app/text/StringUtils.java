// Stand-in for kotlin.text.StringsKt helpers (isBlank, chunked) under the name app.text.StringUtils; each member hands on to the library.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List<String> chunked(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }
}
