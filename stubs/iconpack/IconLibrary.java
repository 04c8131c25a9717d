/*
 * Stand-in for material-icons getters under the name iconpack.IconLibrary: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package iconpack;

public class IconLibrary {
    public static k0.f_2 contentCopy() {
        return k0.f_2.named("Filled.ContentCopy");
    }
}
