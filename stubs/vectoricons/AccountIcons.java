/*
 * Stand-in for material-icons getters under the name vectoricons.AccountIcons: each returns a placeholder
 * ImageVector (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package vectoricons;

public class AccountIcons {
    public static k0.f_2 icon() {
        return k0.f_2.named("Filled.AccountCircle");
    }
}
