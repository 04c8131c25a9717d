// Stand-in for the kotlin.comparisons lambdas under the name app.sorting.ComparatorAdapter: built over a selector it orders by the selected
// values (compareBy), built over a comparator it is that comparator reversed (reversed()). The first argument numbers
// the case of the merged class it came from.
package app.sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public class ComparatorAdapter implements Comparator<Object> {
    private final Object inner;

    public ComparatorAdapter(int mode, Object inner) {
        this.inner = inner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (inner instanceof Comparator) {
            return ((Comparator<Object>) inner).compare(b, a);
        }
        Function1<Object, Comparable> selector = (Function1<Object, Comparable>) inner;
        return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
