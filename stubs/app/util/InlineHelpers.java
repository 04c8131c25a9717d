/*
 * Stand-in for R8 outlines under the name app.util.InlineHelpers: setCompositeKeyHash = set(compositeKeyHash), concat3 = three-part string
 * (standin.compose.Outlines).
 */
package app.util;

import standin.compose.Outlines;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setCompositeKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static String concat3(Object a, Object b, Object c) {
        return Outlines.concat(a, b, c);
    }
}
