/*
 * Stand-in for Compose ColumnKt (column measure policy) under the name layout.ColumnLayoutPolicy (standin.ui.Policy
 * is the one class behind it) (not the real library); written from its callers.
 */
package layout;

public interface ColumnLayoutPolicy {
}
