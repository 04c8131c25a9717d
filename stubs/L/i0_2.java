/*
 * Stand-in for androidx.compose.runtime.MutableState (the concrete snapshot state of mutableStateOf) under the
 * obfuscated name L.i0_2; standin.compose.StateCore implements it.
 */
package L;

public interface i0_2<T> extends b0_2<T>, runtime.ListState<T> {
}
