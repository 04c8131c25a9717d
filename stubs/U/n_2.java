/*
 * Stand-in for androidx.compose.runtime.saveable.SaverKt under the obfuscated name U.n_2: a = the AutoSaver,
 * which keeps a value as it is.
 */
package U;

public final class n_2 {
    public static final C.x_2 a = new C.x_2(null, 0, null);

    private n_2() {
    }
}
