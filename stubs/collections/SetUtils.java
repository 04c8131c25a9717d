// Stand-in for kotlin.collections.SetsKt plus/minus of one element under the name collections.SetUtils; each member hands on to the library.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> withElement(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    public static <T> Set<T> withoutElement(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
