/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name app.semantics.NodeProperties: the keys
 * of the properties its callers read.
 */
package app.semantics;

public final class NodeProperties {
    public static final NodeKey text = new NodeKey("Text");

    private NodeProperties() {
    }
}
