/*
 * Stand-in for an R8-merged library class under the obfuscated name R0.c_2: CollectionsKt.listOf(element) (h0),
 * ComparisonsKt.compareValues (I), the Constraints factory (P)
 * and rememberSaveable (p0).
 * Written from its callers; each member hands on to the served library or the Compose stand-in.
 * R8 merged one app function here too: w0, the Velxio link check (app.learning.VelxioLinksKt).
 */
package R0;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static java.util.List h0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int I(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the stand-in packs it */
    public static long P(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return app.ui.ConstraintValues.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** rememberSaveable(*inputs, saver, key) { init }: the stand-in keeps the value while the inputs stay equal */
    public static Object p0(Object[] inputs, Object saver, String key, g3.a_2 init, Object composer, int changed, int defaults) {
        return standin.compose.ActivityEffects.rememberSaveable(composer, inputs, init);
    }

    /** the app's Velxio check, R8-merged here: the link itself (trimmed) when it is a Velxio project link, else null */
    public static String w0(String url) {
        return app.learning.VelxioLinksKt.isVelxioUrl(url) ? StringsKt.trim(url).toString() : null;
    }
}
