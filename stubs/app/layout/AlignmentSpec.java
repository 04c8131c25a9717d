/*
 * Stand-in for Compose RowScopeInstance under the name app.layout.AlignmentSpec (standin.ui.Scope is the one class
 * behind it) (not the real library); written from its callers.
 */
package app.layout;

public interface AlignmentSpec extends standin.ui.ScopeModifiers {
    standin.ui.Scope scope = standin.ui.Scope.INSTANCE;
}
