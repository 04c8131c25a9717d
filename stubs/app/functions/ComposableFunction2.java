// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.ComposableFunction2.
// Implementers write either invoke or call; each hands on to the other, so either one is enough.
package app.functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, T2.e_2<R>, core.FunctionMarker<R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }

    default R call(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
