// Stand-in for kotlin.Pair under the name lib.Pair.
package lib;

public final class Pair<A, B> extends T2.i_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
