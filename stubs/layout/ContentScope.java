/*
 * Stand-in for Compose ColumnScope under the name layout.ContentScope (standin.ui.Scope is the one class behind it)
 * (not the real library); written from its callers.
 */
package layout;

public interface ContentScope extends standin.ui.ScopeModifiers {
}
