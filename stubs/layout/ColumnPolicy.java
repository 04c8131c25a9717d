/*
 * Stand-in for Compose ColumnMeasurePolicy under the name layout.ColumnPolicy (standin.ui.Policy is the one class
 * behind it) (not the real library); written from its callers.
 */
package layout;

public interface ColumnPolicy {
}
