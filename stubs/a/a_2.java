/*
 * Stand-in for material-icons getters under the name a.a_2: each returns a placeholder ImageVector (k0.f_2) named
 * after its icon (not the real library); written from its callers.
 */
package a;

public class a_2 {
    /** the icon once a caller has built and cached it here (null before) */
    public static k0.f_2 j;
    /** the icon once a caller has built and cached it here (null before) */
    public static k0.f_2 k;

    public static k0.f_2 Y() {
        return k0.f_2.named("Filled.KeyboardArrowUp");
    }

    public static k0.f_2 f0() {
        return k0.f_2.named("AutoMirrored.Filled.Send");
    }

    public static k0.f_2 a0() {
        return k0.f_2.named("Filled.PlayArrow");
    }
}
