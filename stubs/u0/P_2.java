/*
 * Stand-in for Compose Placeable.PlacementScope under the obfuscated name u0.P_2 (placeWithLayer h, place a) (not
 * the real library); written from its callers.
 */
package u0;

public abstract class P_2 {
    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with defaults */
    public static void h(P_2 scope, Q_2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.o0((long) x << 32 | y & 0xFFFFFFFFL, 0f, layerBlock);
    }

    /** the scope's bookkeeping before a placeable is placed; the stand-in keeps none */
    public static void a(P_2 scope, Q_2 placeable) {
    }
}
