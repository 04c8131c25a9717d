/*
 * Stand-in for Compose RowMeasurePolicy under the name t.e0_2 (standin.ui.Policy is the one class behind it) (not
 * the real library); written from its callers.
 */
package t;

public interface e0_2 {
}
