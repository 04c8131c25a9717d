// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name g3.f_2.
// Java implementers write h; invoke hands on to it, so Kotlin can call it as a function.
package g3;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, T2.e_2<R>, core.FunctionMarker<R> {
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
