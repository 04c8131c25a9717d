// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name g3.a_2.
// Java implementers write a; invoke hands on to it, so Kotlin can call it as a function. It is also an
// app.functions.Action, as callers cast it to that name.
package g3;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, T2.e_2<R>, core.FunctionMarker<R>, app.functions.Action<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
