/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name node.NodeSetter (see w0.h_2).
 */
package node;

public class NodeSetter extends node.ComposeSetter {
    protected NodeSetter(String kind) {
        super(kind);
    }
}
