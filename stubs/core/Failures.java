// Stand-in for kotlin.ResultKt.createFailure under the name core.Failures.
package core;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return T2.a_2.b(exception);
    }
}
