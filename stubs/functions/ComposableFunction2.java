// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposableFunction2.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
package functions;

public interface ComposableFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, T2.e_2<R>, core.FunctionMarker<R> {
}
