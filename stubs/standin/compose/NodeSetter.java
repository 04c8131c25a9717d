/*
 * Stand-in for ComposeUiNode's setters and constructor (not the real library): the instances, under every
 * setter and constructor name (w0.h_2, w0.i_2, node.ComposeSetter, node.NodeFactory ...).
 */
package standin.compose;

public final class NodeSetter extends nodes.NodeFactory {
    public static final NodeSetter POLICY = new NodeSetter("policy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY_HASH = new NodeSetter("keyHash");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("constructor");

    private NodeSetter(String kind) {
        super(kind);
    }
}
