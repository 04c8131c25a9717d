// Stand-in for kotlin.collections.EmptyList under the obfuscated name U2.u_2 (d = INSTANCE). Callers keep it in
// variables of this type, so it is its own empty list; the other EmptyList names extend it.
package U2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 d = new u_2();

    protected u_2() {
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
