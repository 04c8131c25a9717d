/*
 * Stand-in for Compose BoxKt (maybeCachedBoxMeasurePolicy, and Box without content) under the obfuscated name t.o_2;
 * the other names extend it (not the real library); written from its callers.
 */
package t;

public class o_2 {
    public static standin.ui.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.BOX;
    }

    public static standin.ui.Policy policy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.BOX;
    }

    public static standin.ui.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.BOX;
    }

    /** Box(modifier) with no content */
    public static void render(Object modifier, Object composer, int changed) {
        standin.compose.UiTree.emit(composer, new standin.compose.UiNode("box"), modifier);
    }
}
