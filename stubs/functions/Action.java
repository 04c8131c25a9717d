// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action.
// Implementers write invoke, run or a (g3.a_2's); invoke hands on to run, run to a, a to invoke, so any one is enough.
// It is also a g3.a_2, as callers pass it where that name is expected.
package functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R>, T2.e_2<R>, core.FunctionMarker<R>, g3.a_2<R> {
    @Override
    default R invoke() {
        return run();
    }

    default R run() {
        return a();
    }

    @Override
    default R a() {
        return invoke();
    }
}
