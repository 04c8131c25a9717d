/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.NodeKey: a named key of
 * a node's semantics configuration.
 */
package app.semantics;

public final class NodeKey {
    public final String name;

    public NodeKey(String name) {
        this.name = name;
    }
}
