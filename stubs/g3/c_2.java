// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name g3.c_2.
// Java implementers write k; invoke hands on to it, so Kotlin can call it as a function.
// It is also a functions.Function1, a functions.Callback and an app.functions.Function1, as callers pass it where
// those names are expected.
package g3;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, T2.e_2<R>, core.FunctionMarker<R>, functions.Function1<P1, R>, functions.Callback<P1, R>, app.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
