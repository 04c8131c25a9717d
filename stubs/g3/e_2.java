// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name g3.e_2.
// Java implementers write i; invoke hands on to it, so Kotlin can call it as a function.
// It is also a app.functions.ComposableFunction2, as callers pass it where that name is expected.
package g3;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, T2.e_2<R>, core.FunctionMarker<R>, app.functions.ComposableFunction2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
