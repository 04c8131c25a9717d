/*
 * Stand-in for Compose PathNode.RelativeLineTo under the name app.vector.PathRelativeLine; k0.u_2 is the node (not
 * the real library); written from its callers.
 */
package app.vector;

public class PathRelativeLine extends k0.u_2 {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
