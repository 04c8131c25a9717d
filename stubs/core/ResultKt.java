// Stand-in for kotlin.ResultKt under the name core.ResultKt; throwOnFailure hands on to T2.a_2.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        T2.a_2.e(result);
    }
}
