// Stand-in for kotlin.text.StringsKt.startsWith under the name text.PrefixUtils; each member hands on to the library.
package text;

import kotlin.text.StringsKt;

public final class PrefixUtils {
    private PrefixUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
