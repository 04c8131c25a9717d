// Stand-in for kotlin.collections.ArraysKt (t0 = asList, M0 = toList) under the obfuscated name U2.k_2; each member hands on to the library.
package U2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> t0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> M0(T[] array) {
        return ArraysKt.toList(array);
    }
}
