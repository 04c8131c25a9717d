// Stand-in for kotlin.jvm.functions.Function2 under the name g3.ComposableFunction2.
// Java implementers write i; invoke hands on to it, so Kotlin can call it as a function.
package g3;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, T2.e_2<R>, core.FunctionMarker<R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
