/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name nodes.NodeSetter (see w0.h_2).
 */
package nodes;

public class NodeSetter extends node.NodeSetter {
    protected NodeSetter(String kind) {
        super(kind);
    }
}
