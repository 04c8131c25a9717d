// Stand-in for kotlin.Pair under the name core.ValuePair.
package core;

public final class ValuePair<A, B> extends T2.i_2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
