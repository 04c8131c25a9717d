// Stand-in for kotlin.text.StringsKt (q0 = startsWith, j0 = endsWith, o0 = replace, r0 = toIntOrNull, s0 = toLongOrNull) under the obfuscated name p3.r_2; each member hands on to the library.
package p3;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean j0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String o0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long s0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
