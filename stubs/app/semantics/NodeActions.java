/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name app.semantics.NodeActions: the keys of
 * the actions its callers read.
 */
package app.semantics;

public final class NodeActions {
    public static final NodeKey setTextSubstitution = new NodeKey("SetTextSubstitution");

    private NodeActions() {
    }
}
