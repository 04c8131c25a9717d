// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name app.checks.k_2; each member hands on to the real one.
package app.checks;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
