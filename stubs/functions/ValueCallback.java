// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
// It is also a g3.c_2 (whose k hands on to invoke), as callers cast it to that name.
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, T2.e_2<R>, core.FunctionMarker<R>, g3.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
