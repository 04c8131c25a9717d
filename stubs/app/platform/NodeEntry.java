/*
 * Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the name app.platform.NodeEntry: a
 * semantics node of the view (its bounds are not kept by the stand-in).
 */
package app.platform;

public final class NodeEntry {
    public final app.semantics.UiNode node;

    public NodeEntry(app.semantics.UiNode node) {
        this.node = node;
    }
}
