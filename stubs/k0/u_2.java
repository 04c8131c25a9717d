/*
 * Stand-in for Compose PathNode.RelativeLineTo under the name k0.u_2 (not the real library); written from its
 * callers.
 */
package k0;

public class u_2 extends standin.ui.PathNode {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
