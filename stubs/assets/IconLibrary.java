/*
 * Stand-in for material-icons getters under the name assets.IconLibrary: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package assets;

public class IconLibrary {
    /** the icon once a caller has built and cached it here (null before) */
    public static vector.IconResource settings;
}
