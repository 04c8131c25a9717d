// Stand-in for kotlin.Pair under the name app.core.PairInfo.
package app.core;

public class PairInfo<A, B> extends T2.i_2<A, B> {
    public PairInfo(A first, B second) {
        super(first, second);
    }
}
