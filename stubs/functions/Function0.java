// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
// It is also an app.functions.Action (that name stands for Function0 too), as callers cast it to that.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, T2.e_2<R>, core.FunctionMarker<R>, app.functions.Action<R> {
}
