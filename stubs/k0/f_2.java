/*
 * Stand-in for Compose ImageVector under the obfuscated name k0.f_2: the one image vector class; the stand-in
 * renderer shows it as a placeholder named after it (not the real library); written from its callers.
 */
package k0;

public class f_2 implements app.vector.IconResource, graphics.IconResource, vector.IconResource, vector.ImageVector, androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** an icon of the material icon getters: a placeholder vector that keeps the icon's name */
    public static f_2 named(String name) {
        return new f_2(name, java.util.Collections.emptyList());
    }

    @Override
    public String toString() {
        return name;
    }
}
