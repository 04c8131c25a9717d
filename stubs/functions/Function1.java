// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1.
// Implementers write either invoke or create; each hands on to the other, so either one is enough.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, T2.e_2<R>, core.FunctionMarker<R> {
    @Override
    default R invoke(P1 p1) {
        return create(p1);
    }

    default R create(P1 p1) {
        return invoke(p1);
    }
}
