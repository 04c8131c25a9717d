/*
 * Stand-in for material-icons getters under the name app.icons.IconLibrary: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package app.icons;

public class IconLibrary {
    /** the icon once a caller has built and cached it here (null before) */
    public static app.vector.IconResource doneIcon;

    public static k0.f_2 sendIcon() {
        return k0.f_2.named("AutoMirrored.Filled.Send");
    }
}
