// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name app.checks.v_2 (d = element).
package app.checks;

public final class v_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
