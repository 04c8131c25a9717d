// Stand-in for kotlin.collections.Grouping under the name collections.Grouping.
package collections;

public interface Grouping<T, K> extends kotlin.collections.Grouping<T, K> {
}
