/*
 * Stand-in for material-icons getters under the name icons.BackIcons: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package icons;

public class BackIcons {
    public static k0.f_2 back() {
        return k0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static k0.f_2 get() {
        return k0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static k0.f_2 icon() {
        return k0.f_2.named("AutoMirrored.Filled.ArrowBack");
    }
}
