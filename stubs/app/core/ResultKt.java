// Stand-in for kotlin.ResultKt under the name app.core.ResultKt; throwOnFailure hands on to T2.a_2.
package app.core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        T2.a_2.e(result);
    }
}
