// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name app.checks.IntHolder.
package app.checks;

public final class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
