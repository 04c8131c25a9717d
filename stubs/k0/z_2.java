/*
 * Stand-in for Compose PathNode.RelativeVerticalTo under the name k0.z_2 (not the real library); written from its
 * callers.
 */
package k0;

public class z_2 extends standin.ui.PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
