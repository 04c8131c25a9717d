// Stand-in for kotlin.jvm.functions.Function8 under the obfuscated name g3.j_2.
// Java implementers write l; invoke hands on to it, so Kotlin can call it as a function.
package g3;

public interface j_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, T2.e_2<R>, core.FunctionMarker<R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return l(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
