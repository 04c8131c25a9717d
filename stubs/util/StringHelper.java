/*
 * Stand-in for an R8 outline helper class under the invented name util.StringHelper: the compiler moved repeated
 * StringBuilder concatenations and data-class hashCode steps (h + x.hashCode()) * 31 into shared statics.
 */
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static void append(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
