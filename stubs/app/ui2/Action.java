// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui2.Action.
// Its method is invoke itself, so Kotlin lambdas and Java classes pass as it without a bridge.
// It is also a g3.a_2, as callers pass it where that name is expected.
package app.ui2;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, T2.e_2<R>, core.FunctionMarker<R>, g3.a_2<R> {

    @Override
    default R a() {
        return invoke();
    }
}
