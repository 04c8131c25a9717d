/*
 * Stand-in for material-icons getters under the name V3.UpdateIcons: each returns a placeholder ImageVector (k0.f_2)
 * named after its icon (not the real library); written from its callers.
 */
package V3;

public class UpdateIcons {
    public static k0.f_2 x() {
        return k0.f_2.named("Filled.Refresh");
    }
}
