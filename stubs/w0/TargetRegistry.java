/*
 * Stand-in for Compose TraversableNodeKt (traverseChildren) under the obfuscated name w0.TargetRegistry: visits the
 * child nodes with the same traverse key until the block answers false (not the real library); written from its
 * callers.
 */
package w0;

public class TargetRegistry {
    public static void traverseChildren(X.BaseView node, kotlin.jvm.functions.Function1<Object, Object> block) {
        Object key = node instanceof DefaultValueProvider ? ((DefaultValueProvider) node).getDefaultValue() : null;
        for (X.BaseView child : node.children) {
            Object childKey = child instanceof DefaultValueProvider ? ((DefaultValueProvider) child).getDefaultValue() : null;
            if (java.util.Objects.equals(key, childKey) && Boolean.FALSE.equals(block.invoke(child))) {
                return;
            }
        }
    }
}
