// Stand-in for kotlin.enums.EnumEntries under the obfuscated name U2.d_2: the list of an enum's constants in order.
package U2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2<E extends Enum<E>> extends AbstractList<E> implements RandomAccess, Serializable {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
