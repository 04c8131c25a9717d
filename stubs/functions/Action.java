// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action.
// Implementers write either invoke or run; each hands on to the other, so either one is enough.
// It is also a g3.a_2, as callers pass it where that name is expected.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, T2.e_2<R>, core.FunctionMarker<R>, g3.a_2<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return invoke();
    }

    @Override
    default R a() {
        return invoke();
    }
}
