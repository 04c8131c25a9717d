/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name app.nodes.ComposeSetter (see w0.h_2).
 */
package app.nodes;

public class ComposeSetter extends app.node.ComposeSetter {
    protected ComposeSetter(String kind) {
        super(kind);
    }
}
