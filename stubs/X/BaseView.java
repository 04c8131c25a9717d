/*
 * Stand-in for Compose Modifier.Node under the obfuscated name X.BaseView: node is the node itself, isAttached
 * whether it is attached, bounds its bounds once laid out, children the nodes below it; app.modifier.ModifierNode
 * extends it (not the real library); written from its callers.
 */
package X;

public abstract class BaseView {
    public BaseView node = this;
    public boolean isAttached;
    public d0.d_2 bounds;
    public final java.util.List<BaseView> children = new java.util.ArrayList<>();

    public void onDetached() {
    }
}
