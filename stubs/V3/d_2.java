/*
 * Stand-in for material-icons getters under the obfuscated name V3.d_2 (each returns a placeholder ImageVector named
 * after its icon), merged by R8 with the resource Font factory a (not the real library); written from its callers.
 */
package V3;

public class d_2 {
    /** the icon once a caller has built and cached it here (null before) */
    public static k0.f_2 j;

    public static k0.f_2 x() {
        return k0.f_2.named("Filled.Refresh");
    }

    public static k0.f_2 r() {
        return k0.f_2.named("Filled.KeyboardArrowDown");
    }

    public static k0.f_2 u() {
        return k0.f_2.named("Filled.Delete");
    }

    public static k0.f_2 t() {
        return k0.f_2.named("Filled.Star");
    }

    /** Font(resId, weight) */
    public static K0.E_2 a(int resId, K0.y_2 weight) {
        return new K0.E_2(resId, weight);
    }
}
