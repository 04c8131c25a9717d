/*
 * Stand-in for an R8 outline helper class under the invented name app.format.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package app.format;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int hash(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }
}
