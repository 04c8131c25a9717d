/*
 * Stand-in for Compose ImageVector.Builder under the name vector.VectorBuilder; k0.e_2 does the work (not the real
 * library); written from its callers.
 */
package vector;

public class VectorBuilder extends k0.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
