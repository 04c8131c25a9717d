/*
 * Stand-in for material-icons getters under the name extraicons.ExtraIcons: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package extraicons;

public class ExtraIcons {
    public static k0.f_2 renew() {
        return k0.f_2.named("Filled.Autorenew");
    }
}
