/*
 * Produces the disposable for a DisposableEffect scope. k casts p0 to L.I_2, hands it to Intrinsics.checkNotNullParameter,
 * and returns a new ClearStateDisposable over the shared state.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;

/**
 * DisposableEffect bodies that return a {@link ClearStateDisposable} for the state,
 * passing {@code kind} on to it.
 */
public final class DisposableEffectFactory implements g3.c_2 {

    public final int kind;
    public final ClassQuestionStatus state;

    public DisposableEffectFactory(ClassQuestionStatus state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object p0) {
        L.I_2 scope = (L.I_2) p0;
        return switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                yield new ClearStateDisposable(state, 0);
            }
            // kind is not passed through unchanged: 0 maps to 0, and every other value, such as 1
            // or 5, maps to 1.
            default -> {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                yield new ClearStateDisposable(state, 1);
            }
        };
    }
}
