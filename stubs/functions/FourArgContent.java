// Stand-in for kotlin.jvm.functions.Function4 under the name functions.FourArgContent.
// Implementers write either invoke or render; each hands on to the other, so either one is enough.
package functions;

public interface FourArgContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, T2.e_2<R>, core.FunctionMarker<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return render(p1, p2, p3, p4);
    }

    default R render(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
