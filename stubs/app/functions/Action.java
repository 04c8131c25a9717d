// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, T2.e_2<R>, core.FunctionMarker<R> {
}
