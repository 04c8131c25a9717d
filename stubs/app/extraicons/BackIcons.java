/*
 * Stand-in for material-icons getters under the name app.extraicons.BackIcons: each returns a placeholder
 * ImageVector (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package app.extraicons;

public class BackIcons {
    public static k0.f_2 readIcon() {
        return k0.f_2.named("Filled.DoneAll");
    }
}
