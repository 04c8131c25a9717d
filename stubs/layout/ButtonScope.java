/*
 * Stand-in for Compose RowScope under the name layout.ButtonScope (standin.ui.Scope is the one class behind it) (not
 * the real library); written from its callers.
 */
package layout;

public interface ButtonScope extends standin.ui.ScopeModifiers {
}
