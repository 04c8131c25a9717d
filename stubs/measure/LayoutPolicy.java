/*
 * Stand-in for Compose MeasurePolicy under the name measure.LayoutPolicy (standin.ui.Policy is the one class behind
 * it) (not the real library); written from its callers.
 */
package measure;

public interface LayoutPolicy {
}
