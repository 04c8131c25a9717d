/*
 * Stand-in for a ComposeUiNode setter or constructor (the decompiled code types both with the same names)
 * under the name app.node.ComposeWrite (see w0.h_2).
 */
package app.node;

public class ComposeWrite extends nodes.NodeSetter {
    protected ComposeWrite(String kind) {
        super(kind);
    }
}
