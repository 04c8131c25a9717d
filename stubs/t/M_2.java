/*
 * Stand-in for Compose FlowRowScope under the name t.M_2 (standin.ui.Scope is the one class behind it) (not the real
 * library); written from its callers.
 */
package t;

public interface M_2 extends standin.ui.ScopeModifiers {
}
