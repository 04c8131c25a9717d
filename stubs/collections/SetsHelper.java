// Stand-in for kotlin.collections.SetsKt plus/minus of one element under the name collections.SetsHelper; each member hands on to the library.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetsHelper {
    private SetsHelper() {
    }

    public static <T> Set<T> plus(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> minus(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
