/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name app.nodes.NodeFactory (see w0.h_2).
 */
package app.nodes;

public class NodeFactory extends app.node.ComposeWrite {
    protected NodeFactory(String kind) {
        super(kind);
    }
}
