// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name util.CollectionsHelper; each member hands on to the library.
package util;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
