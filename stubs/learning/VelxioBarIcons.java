/*
 * Stand-in for the icon contents (composable lambdas showing a material icon) of the Velxio bar buttons under the
 * name learning.VelxioBarIcons (not the real library); written from its callers.
 */
package learning;

public class VelxioBarIcons {
    /** the icon-button content: Icon(Filled.Refresh) */
    public static final T.a_2 retryIcon = new T.a_2(-1849160000, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.k2_2.a(k0.f_2.named("Filled.Refresh"), null, null, 0L, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** the icon-button content: Icon(AutoMirrored.Filled.OpenInNew) */
    public static final T.a_2 openIcon = new T.a_2(-1849160001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        I.k2_2.a(k0.f_2.named("AutoMirrored.Filled.OpenInNew"), null, null, 0L, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }, false);
}
