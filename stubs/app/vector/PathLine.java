/*
 * Stand-in for Compose PathNode.LineTo under the name app.vector.PathLine (not the real library); written from its
 * callers.
 */
package app.vector;

public class PathLine extends standin.ui.PathNode {
    public PathLine(float x, float y) {
        super("LineTo", x, y);
    }
}
