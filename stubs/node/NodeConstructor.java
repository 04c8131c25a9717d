/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name node.NodeConstructor (see w0.h_2).
 */
package node;

public class NodeConstructor extends node.ComposeWrite {
    protected NodeConstructor(String kind) {
        super(kind);
    }
}
