// Stand-in for kotlin.ResultKt under the obfuscated name T2.a_2: b = createFailure, e = throwOnFailure. A failure made
// here is a T2.k_2; one that comes from the library (a coroutine resumed with an exception) is handed on to it.
package T2;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof k_2) {
            throw sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws the failure's exception as it is, checked or not, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
