/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name L.I_2 (the receiver
 * of a DisposableEffect block); root of its names, androidx.compose.runtime.DisposableEffectScope is the one
 * class.
 */
package L;

public class I_2 {
    protected I_2() {
    }
}
