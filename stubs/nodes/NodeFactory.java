/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name nodes.NodeFactory (see w0.h_2).
 */
package nodes;

public class NodeFactory extends node.NodeFactory {
    protected NodeFactory(String kind) {
        super(kind);
    }
}
