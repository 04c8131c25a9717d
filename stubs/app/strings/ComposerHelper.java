/*
 * Stand-in for an R8 outline helper class under the invented name app.strings.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package app.strings;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatKey(String prefix, Object value) {
        return prefix + value;
    }
}
