// Stand-in for kotlin.collections.CollectionsKt (G0 = collectionSizeOrDefault) under the obfuscated name U2.n_2; each member hands on to the library.
package U2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int G0(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
