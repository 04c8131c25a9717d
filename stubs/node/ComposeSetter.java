/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name node.ComposeSetter (see w0.h_2).
 */
package node;

public class ComposeSetter extends app.nodes.ComposeSetter {
    protected ComposeSetter(String kind) {
        super(kind);
    }
}
