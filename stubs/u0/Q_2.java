/*
 * Stand-in for Compose Placeable under the obfuscated name u0.Q_2: h is its apparent position (IntOffset), o0 places
 * it (not the real library); written from its callers.
 */
package u0;

public abstract class Q_2 {
    public long h;
    public float zIndex;
    public Object layerBlock;

    /** placeAt(position, zIndex, layerBlock) */
    public void o0(long position, float zIndex, Object layerBlock) {
        this.h = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
