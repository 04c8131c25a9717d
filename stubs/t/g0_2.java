/*
 * Stand-in for Compose RowScopeInstance under the name t.g0_2 (standin.ui.Scope is the one class behind it) (not the
 * real library); written from its callers.
 */
package t;

public interface g0_2 extends standin.ui.ScopeModifiers {
    standin.ui.Scope a = standin.ui.Scope.INSTANCE;
}
