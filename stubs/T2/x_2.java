// Stand-in for kotlin.Unit under the obfuscated name T2.x_2.
// Callers keep it in variables of type T2.x_2, so it is its own singleton (kotlin.Unit is final).
package T2;

public class x_2 {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
