/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the holder the decompiled code touches with
 * getClass() before it reads the constructor and setters) under the name node.UiNode.
 */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
