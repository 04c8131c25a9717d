/*
 * Stand-in for Compose Modifier.Node under the name app.modifier.ModifierNode; X.BaseView does the work (not the
 * real library); written from its callers.
 */
package app.modifier;

public abstract class ModifierNode extends X.BaseView {
}
