/*
 * Stand-in for Compose ColumnScope under the name layout.CardScope (standin.ui.Scope is the one class behind it)
 * (not the real library); written from its callers.
 */
package layout;

public interface CardScope extends standin.ui.ScopeModifiers {
}
