/*
 * Stand-in for androidx.compose.runtime.MutableState under the obfuscated name L.b0_2. Some callers keep a
 * SnapshotStateList (V.u_2) under this name and call add / isEmpty on it: those reach the list.
 */
package L;

public class b0_2<T> extends U0_2<T> {
    protected b0_2(T value, V_2 policy) {
        super(value, policy);
    }

    @SuppressWarnings("unchecked")
    public boolean add(Object element) {
        return ((java.util.List<Object>) getValue()).add(element);
    }

    public boolean isEmpty() {
        return ((java.util.Collection<?>) getValue()).isEmpty();
    }
}
