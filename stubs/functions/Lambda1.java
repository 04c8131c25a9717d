// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Lambda1.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
package functions;

public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, T2.e_2<R>, core.FunctionMarker<R> {
}
