/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the node constructor and
 * the setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package node;

import standin.compose.NodeSetter;

public final class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
