/*
 * Stand-in for Compose RowScopeInstance under the name layout.WeightScope (standin.ui.Scope is the one class behind
 * it) (not the real library); written from its callers.
 */
package layout;

public interface WeightScope extends standin.ui.ScopeModifiers {
    standin.ui.Scope INSTANCE = standin.ui.Scope.INSTANCE;
}
