/*
 * Stand-in for material-icons getters under the name iconcache.IconCache: each returns a placeholder ImageVector
 * (k0.f_2) named after its icon (not the real library); written from its callers.
 */
package iconcache;

public class IconCache {
    /** the icon once a caller has built and cached it here (null before) */
    public static vector.IconResource share;
}
