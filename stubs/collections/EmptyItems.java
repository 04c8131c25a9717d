// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: INSTANCE is the library's own empty list.
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
