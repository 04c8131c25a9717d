// Stand-in for kotlin.Result.exceptionOrNull under the name core.Outcome.
package core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable errorOf(Object result) {
        return T2.l_2.a(result);
    }
}
