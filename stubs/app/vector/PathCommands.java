/*
 * Stand-in for Compose PathNode.Close under the name app.vector.PathCommands; k0.j_2 is the node (not the real
 * library); written from its callers.
 */
package app.vector;

public class PathCommands {
    public static final k0.j_2 close = k0.j_2.c;
}
