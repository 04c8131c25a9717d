// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.FourArgContent.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
package app.functions;

public interface FourArgContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, T2.e_2<R>, core.FunctionMarker<R> {
}
