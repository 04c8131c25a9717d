// Stand-in for kotlin.collections.CollectionsKt (I0 = addAll) under the obfuscated name U2.r_2; each member hands on to the library.
package U2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static <T> boolean I0(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }
}
