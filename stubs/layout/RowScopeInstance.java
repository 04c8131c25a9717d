/*
 * Stand-in for Compose RowScopeInstance under the name layout.RowScopeInstance (standin.ui.Scope is the one class
 * behind it) (not the real library); written from its callers.
 */
package layout;

public interface RowScopeInstance extends standin.ui.ScopeModifiers {
    standin.ui.Scope INSTANCE = standin.ui.Scope.INSTANCE;
}
