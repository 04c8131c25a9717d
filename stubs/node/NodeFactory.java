/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name node.NodeFactory (see w0.h_2).
 */
package node;

public class NodeFactory extends node.NodeConstructor {
    protected NodeFactory(String kind) {
        super(kind);
    }
}
