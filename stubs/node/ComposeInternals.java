/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the holder the decompiled code touches with
 * getClass() before it reads the constructor and setters) under the name node.ComposeInternals.
 */
package node;

public final class ComposeInternals {
    public static final ComposeInternals composerHolder = new ComposeInternals();
    public static final ComposeInternals companion = new ComposeInternals();
    public static final ComposeInternals COMPANION = new ComposeInternals();
    public static final ComposeInternals Companion = new ComposeInternals();
    public static final ComposeInternals instance = new ComposeInternals();

    private ComposeInternals() {
    }
}
