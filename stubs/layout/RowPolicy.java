/*
 * Stand-in for Compose RowMeasurePolicy under the name layout.RowPolicy (standin.ui.Policy is the one class behind
 * it) (not the real library); written from its callers.
 */
package layout;

public interface RowPolicy {
}
