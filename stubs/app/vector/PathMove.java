/*
 * Stand-in for Compose PathNode.MoveTo under the name app.vector.PathMove (not the real library); written from its
 * callers.
 */
package app.vector;

public class PathMove extends standin.ui.PathNode {
    public PathMove(float x, float y) {
        super("MoveTo", x, y);
    }
}
