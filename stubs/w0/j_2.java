/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name w0.j_2: the node constructor and
 * the setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
 */
package w0;

import standin.compose.NodeSetter;

public final class j_2 {
    public static final NodeSetter b = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter d = NodeSetter.MODIFIER;
    public static final NodeSetter e = NodeSetter.LOCALS;
    public static final NodeSetter f = NodeSetter.POLICY;
    public static final NodeSetter g = NodeSetter.KEY_HASH;

    private j_2() {
    }
}
