/*
 * Stand-in for R8 outlines under the name support.Helpers: applyKeyHash = set(compositeKeyHash), concat = three-part string
 * (standin.compose.Outlines).
 */
package support;

import standin.compose.Outlines;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return Outlines.concat(a, b, c);
    }
}
