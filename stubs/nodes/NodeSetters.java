/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeSetters: the node constructor and
 * the setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package nodes;

import standin.compose.NodeSetter;

public final class NodeSetters {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
