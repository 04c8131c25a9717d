// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ObjectChecks; each member hands on to the real one.
package checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
