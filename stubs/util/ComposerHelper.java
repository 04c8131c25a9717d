/*
 * Stand-in for an R8 outline helper class under the invented name util.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package util;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendFieldAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder builderOf(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static int combineHash(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    public static int combineList(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    public static int combineString(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }
}
