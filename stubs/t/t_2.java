/*
 * Stand-in for Compose ColumnScope under the name t.t_2 (standin.ui.Scope is the one class behind it) (not the real
 * library); written from its callers.
 */
package t;

public interface t_2 extends standin.ui.ScopeModifiers {
    standin.ui.Scope a = standin.ui.Scope.INSTANCE;
}
