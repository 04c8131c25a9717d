// Stand-in for kotlin.collections.EmptyList under the name lists.ClassListState (EMPTY = INSTANCE). Callers keep it in
// variables of this type before it goes into a state that later holds other lists, so it is its own empty list.
package lists;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ClassListState extends AbstractList<Object> implements RandomAccess {
    public static final ClassListState EMPTY = new ClassListState();

    private ClassListState() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
