// Stand-in for kotlin.collections.CollectionsKt (A0 = listOf, C0 = mutableListOf, z0 = lastIndex, E0/F0 = throwCountOverflow/throwIndexOverflow) under the obfuscated name U2.m_2; each member hands on to the library.
package U2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> A0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> C0(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static int z0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void E0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void F0() {
        CollectionsKt.throwIndexOverflow();
    }
}
