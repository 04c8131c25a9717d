/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name L.H_2: a = dispose.
 */
package L;

public interface H_2 {
    void a();
}
