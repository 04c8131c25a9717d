/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name app.node.ComposeSetter (see w0.h_2).
 */
package app.node;

public class ComposeSetter extends w0.i_2 {
    protected ComposeSetter(String kind) {
        super(kind);
    }
}
