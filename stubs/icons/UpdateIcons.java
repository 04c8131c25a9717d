/*
 * Stand-in for material-icons getters under the name icons.UpdateIcons: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package icons;

public class UpdateIcons {
    /** the icon once a caller has built and cached it here (null before) */
    public static vector.IconResource lockOpen;

    public static k0.f_2 get() {
        return k0.f_2.named("Filled.Refresh");
    }

    public static k0.f_2 refresh() {
        return k0.f_2.named("Filled.Refresh");
    }

    public static k0.f_2 icon() {
        return k0.f_2.named("Filled.Delete");
    }
}
