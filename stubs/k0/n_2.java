/*
 * Stand-in for Compose PathNode.RelativeMoveTo under the name k0.n_2 (not the real library); written from its
 * callers.
 */
package k0;

public class n_2 extends standin.ui.PathNode {
    public n_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
