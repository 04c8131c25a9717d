/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the obfuscated name N.d_2: a growable
 * array (d = the backing array, f = the size); b = add, k = isEmpty, p = sortWith.
 */
package N;

import java.util.Arrays;
import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    public boolean k() {
        return f == 0;
    }

    public void p(Comparator comparator) {
        Arrays.sort(d, 0, f, comparator);
    }
}
