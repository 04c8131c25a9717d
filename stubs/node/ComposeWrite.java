/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name node.ComposeWrite (see w0.h_2).
 */
package node;

public class ComposeWrite extends app.nodes.NodeFactory {
    protected ComposeWrite(String kind) {
        super(kind);
    }
}
