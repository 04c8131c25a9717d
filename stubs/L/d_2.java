/*
 * Stand-in for Compose runtime statics that R8 merged under the obfuscated name L.d_2: R = Updater.set,
 * K = mutableStateOf, J = mutableIntStateOf, V = updateChangedFlags, a = CompositionLocalProvider,
 * e / f = LaunchedEffect with one / two keys, c = DisposableEffect.
 */
package L;

import standin.compose.Effects;
import standin.compose.IntState;
import standin.compose.ProvidedValue;
import standin.compose.SnapshotState;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: the composer applies value to the node it is building */
    public static void R(p_2 composer, w0.h_2 setter, Object value) {
        composer.setNodeValue(value);
    }

    public static SnapshotState K(Object value, V_2 policy) {
        return new SnapshotState<>(value, policy);
    }

    public static IntState J(int value) {
        return new IntState(value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags only pass through */
    public static int V(int flags) {
        return flags;
    }

    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        Effects.provide(composer, new Object[] {value}, content);
    }

    public static void e(p_2 composer, Object block, Object key) {
        Effects.launched(composer, new Object[] {key}, block);
    }

    public static void f(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void c(Object key, Object effect, p_2 composer) {
        Effects.disposable(composer, new Object[] {key}, effect);
    }
}
