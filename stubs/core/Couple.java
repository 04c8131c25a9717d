// Stand-in for kotlin.Pair under the name core.Couple.
package core;

public final class Couple<A, B> extends T2.i_2<A, B> {
    public Couple(A first, B second) {
        super(first, second);
    }
}
