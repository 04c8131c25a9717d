/*
 * Stand-in for an R8 outline under the name compat.KeyHashes: apply = set(compositeKeyHash) on the node being
 * emitted, as helpers.KeyHashes.update (the stand-in's nodes keep no key hash; the composer remembers it).
 */
package compat;

import standin.compose.ComposerCore;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int hashAgain, Object setter) {
        ComposerCore.of(composer).updateRememberedValue(Integer.valueOf(hash));
    }
}
