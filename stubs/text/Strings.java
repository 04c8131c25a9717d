// Stand-in for kotlin.text.StringsKt.take under the name text.Strings; each member hands on to the library.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
