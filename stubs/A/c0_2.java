/*
 * Stand-in for R8-merged static outlines under the obfuscated name A.c0_2: h = two-part string, a = a
 * hashCode step, c = end a group, start the next and read its remembered slot (standin.compose.Outlines).
 */
package A;

import standin.compose.Outlines;

public final class c0_2 {
    private c0_2() {
    }

    public static String h(Object a, Object b) {
        return Outlines.concat(a, b);
    }

    public static int a(int result, int factor, Object value) {
        return Outlines.hashStep(result, factor, value);
    }

    public static Object c(L.p_2 composer, boolean node, int key) {
        return Outlines.endStartRemembered(composer, node, key);
    }
}
