// Stand-in for kotlin.ResultKt under the name app.result.ResultKt; throwOnFailure hands on to T2.a_2.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        T2.a_2.e(result);
    }
}
