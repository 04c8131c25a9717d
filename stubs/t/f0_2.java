/*
 * Stand-in for Compose RowScope under the name t.f0_2 (standin.ui.Scope is the one class behind it) (not the real
 * library); written from its callers.
 */
package t;

public interface f0_2 extends standin.ui.ScopeModifiers {
}
