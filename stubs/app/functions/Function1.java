// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
// It is also a functions.Function1, as callers pass it where that name is expected.
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, T2.e_2<R>, core.FunctionMarker<R>, functions.Function1<P1, R> {
}
