/*
 * Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the name app.semantics.NodeAction: a label and
 * the action function.
 */
package app.semantics;

public final class NodeAction {
    public final String label;
    public final Object action;

    public NodeAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
