/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeSlots: the node constructor and
 * the setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package app.node;

import standin.compose.NodeSetter;

public final class ComposeSlots {
    public static final NodeSetter factory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter measurePolicy = NodeSetter.POLICY;
    public static final NodeSetter locals = NodeSetter.LOCALS;
    public static final NodeSetter keyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter modifier = NodeSetter.MODIFIER;

    private ComposeSlots() {
    }
}
