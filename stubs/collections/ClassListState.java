// Stand-in for kotlin.collections.EmptyList under the name collections.ClassListState: EMPTY is the library's own empty
// list (the first value of list states that later hold other lists).
package collections;

public final class ClassListState {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ClassListState() {
    }
}
