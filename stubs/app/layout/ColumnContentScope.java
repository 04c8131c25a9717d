/*
 * Stand-in for Compose ColumnScope under the name app.layout.ColumnContentScope (standin.ui.Scope is the one class
 * behind it) (not the real library); written from its callers.
 */
package app.layout;

public interface ColumnContentScope extends standin.ui.ScopeModifiers {
}
