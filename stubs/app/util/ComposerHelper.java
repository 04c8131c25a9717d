/*
 * Stand-in for an R8 outline helper class under the invented name app.util.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package app.util;

/**
 * Static helpers that join strings from a prefix or builder plus values, and one hash step that
 * adds a value's hashCode, then multiplies.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int a(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }

    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildKey(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder builderOf(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatKey(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatPath(String prefix, Object value) {
        return prefix + value;
    }

    public static String appendAndToString(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
