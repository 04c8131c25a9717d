/*
 * Stand-in for an R8 outline helper class under the invented name app.common.ComposerHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics
 * (and, here, one composer sequence: end group, start replaceable group, read the remembered value).
 */
package app.common;

public class ComposerHelper {
    protected ComposerHelper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** composer outline: ends the open group, opens the replaceable group key and reads its remembered value */
    public static Object restartGroup(L.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.P(key);
        return composer.G();
    }
}
