/*
 * Stand-in for an R8 outline helper class under the invented name app.helpers.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics
 * (and, here, one composer sequence: end group, start replaceable group, read the remembered value).
 */
package app.helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int addListHash(Object value, int h, int m) {
        return (h + value.hashCode()) * m;
    }

    public static int addStringHash(int h, int m, Object value) {
        return (h + value.hashCode()) * m;
    }

    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String finishConcat(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder startConcat(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** composer outline: ends the open group, opens the replaceable group key and reads its remembered value */
    public static Object nextRemembered(L.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.P(key);
        return composer.G();
    }
}
