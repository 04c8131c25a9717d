/*
 * Stand-in for Compose ColumnMeasurePolicy under the name t.s_2 (standin.ui.Policy is the one class behind it) (not
 * the real library); written from its callers.
 */
package t;

public interface s_2 {
}
