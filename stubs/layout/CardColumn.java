/*
 * Stand-in for Compose ColumnScope under the name layout.CardColumn (standin.ui.Scope is the one class behind it)
 * (not the real library); written from its callers.
 */
package layout;

public interface CardColumn extends standin.ui.ScopeModifiers {
}
