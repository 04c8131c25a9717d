/*
 * Stand-in for Compose FlowRowScope under the name layout.FlowRowScope (standin.ui.Scope is the one class behind it)
 * (not the real library); written from its callers.
 */
package layout;

public interface FlowRowScope extends standin.ui.ScopeModifiers {
}
