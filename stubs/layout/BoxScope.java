/*
 * Stand-in for Compose BoxScope under the name layout.BoxScope (standin.ui.Scope is the one class behind it) (not
 * the real library); written from its callers.
 */
package layout;

public interface BoxScope extends standin.ui.ScopeModifiers {
}
