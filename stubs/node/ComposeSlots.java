/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeSlots: the node constructor and
 * the setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package node;

import standin.compose.NodeSetter;

/**
 * Maps many field names onto five shared NodeSetter values, so each spelling a caller uses yields
 * the same constructor or setter object.
 */
public final class ComposeSlots {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter createNode = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter nodeFactory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter factory = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter policySetter = NodeSetter.POLICY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeSetter modifierSetter = NodeSetter.MODIFIER;
    public static final NodeSetter setCompositionContext = NodeSetter.LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setCompositionLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter localsSetter = NodeSetter.LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setCompoundKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter hashSetter = NodeSetter.KEY_HASH;
    public static final NodeSetter setNodeIndex = NodeSetter.KEY_HASH;

    private ComposeSlots() {
    }
}
