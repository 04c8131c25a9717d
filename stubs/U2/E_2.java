// Stand-in for kotlin.collections.SetsKt (A0 = setOf) under the obfuscated name U2.E_2; each member hands on to the library.
package U2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {
    }

    public static <T> Set<T> A0(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
