/*
 * Stand-in for Compose FlowRowScope under the name app.layout.FlowRowScope (standin.ui.Scope is the one class behind
 * it) (not the real library); written from its callers.
 */
package app.layout;

public interface FlowRowScope extends standin.ui.ScopeModifiers {
}
