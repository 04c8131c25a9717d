/*
 * Stand-in for an R8 outline helper class under the invented name helpers.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static int hashWith(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }
}
