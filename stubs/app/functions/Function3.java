// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
package app.functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, T2.e_2<R>, core.FunctionMarker<R> {
}
