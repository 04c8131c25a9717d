// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name g3.g_2.
// Java implementers write d; invoke hands on to it, so Kotlin can call it as a function.
package g3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, T2.e_2<R>, core.FunctionMarker<R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return d(p1, p2, p3, p4);
    }
}
