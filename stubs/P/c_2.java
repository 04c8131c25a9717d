// Stand-in for kotlinx.collections.immutable.PersistentList under the obfuscated name P.c_2: a list that never changes
// after it is made (a snapshot list hands out one per change).
package P;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class c_2<E> extends AbstractList<E> implements U2.a_2<E>, RandomAccess {
    private final Object[] items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items).toArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
