// Stand-in for the kotlin.comparisons lambdas under the name comparators.ComparatorAdapter: the same thing as
// app.sorting.ComparatorAdapter, which does the work.
package comparators;

public final class ComparatorAdapter extends app.sorting.ComparatorAdapter {
    public ComparatorAdapter(int mode, Object inner) {
        super(mode, inner);
    }
}
