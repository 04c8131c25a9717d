/*
 * Stand-in for androidx.compose.runtime.State under the obfuscated name L.U0_2: every state
 * (standin.compose.StateCore) is one.
 */
package L;

public interface U0_2<T> {
    T getValue();
}
