/*
 * Stand-in for R8 outlines under the name helpers.KeyHashes: update = set(compositeKeyHash)
 * (standin.compose.Outlines).
 */
package helpers;

import standin.compose.Outlines;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }
}
