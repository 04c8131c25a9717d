/*
 * Stand-in for an R8 outline helper class under the invented name app.compose.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int combine(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combine(java.util.List<?> value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}
