/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the holder the decompiled code touches with
 * getClass() before it reads the constructor and setters) under the name app.nodes.ComposeInternals.
 */
package app.nodes;

public final class ComposeInternals {
    public static final ComposeInternals companion = new ComposeInternals();

    private ComposeInternals() {
    }
}
