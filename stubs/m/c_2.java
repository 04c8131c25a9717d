/*
 * Stand-in for R8-merged static outlines under the obfuscated name m.c_2: j = set(compositeKeyHash);
 * d / h / e = the inlined viewModel(factory = viewModelFactory { initializer { } }) (groups, builder, factory,
 * LocalViewModelStoreOwner.current); o = end a group, start the next, changed(value); g = three-part string;
 * b / c = hashCode steps. The work is in standin.compose.Outlines.
 */
package m;

import standin.compose.Outlines;

public final class c_2 {
    private c_2() {
    }

    public static void j(int hash, L.p_2 composer, int hashAgain, w0.h_2 setter) {
        Outlines.setCompositeKeyHash(hash, composer, hashAgain, setter);
    }

    public static K3.z_2 d(int key1, int key2, L.p_2 composer) {
        Outlines.startFactory(key1, key2, composer);
        return new K3.z_2(0);
    }

    public static q1.c_2 h(L.p_2 composer, boolean node, Class type, K3.z_2 builder, Object initializer) {
        return Outlines.buildFactory(composer, node, type, builder, initializer);
    }

    public static androidx.lifecycle.ViewModelStoreOwner e(L.p_2 composer, boolean node, int key, L.p_2 next) {
        return Outlines.viewModelStoreOwner(composer, node, key, next);
    }

    public static boolean o(L.p_2 composer, boolean node, int key, Object value) {
        return Outlines.endStartChanged(composer, node, key, value);
    }

    public static String g(Object a, Object b, Object c) {
        return Outlines.concat(a, b, c);
    }

    public static int b(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
