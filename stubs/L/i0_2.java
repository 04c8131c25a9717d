/*
 * Stand-in for androidx.compose.runtime.MutableState (the concrete snapshot state of mutableStateOf) under the
 * obfuscated name L.i0_2; standin.compose.SnapshotState is the one class behind it.
 */
package L;

public class i0_2<T> extends b0_2<T> {
    protected i0_2(T value, V_2 policy) {
        super(value, policy);
    }
}
