/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.nodes.ComposeSlots: the node constructor and
 * the setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package app.nodes;

import standin.compose.NodeSetter;

public final class ComposeSlots {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKey = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    private ComposeSlots() {
    }
}
