/*
 * Stand-in for Compose ImageVector.Builder under the name vector.IconBuilder; k0.e_2 does the work (not the real
 * library); written from its callers.
 */
package vector;

public class IconBuilder extends k0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
