/*
 * Stand-in for Compose RowScopeInstance under the name app.layout.RowScopeImpl (standin.ui.Scope is the one class
 * behind it) (not the real library); written from its callers.
 */
package app.layout;

public interface RowScopeImpl extends standin.ui.ScopeModifiers {
    standin.ui.Scope INSTANCE = standin.ui.Scope.INSTANCE;
}
