/*
 * Stand-in for Compose MeasurePolicy under the name layout.MeasurePolicy (standin.ui.Policy is the one class behind
 * it) (not the real library); written from its callers.
 */
package layout;

public interface MeasurePolicy {
}
