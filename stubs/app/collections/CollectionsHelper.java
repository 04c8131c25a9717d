// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name app.collections.CollectionsHelper; each member hands on to the library.
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
