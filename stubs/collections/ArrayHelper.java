// Stand-in for kotlin.collections.ArraysKt.contains under the name collections.ArrayHelper; each member hands on to the library.
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static boolean contains(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }
}
