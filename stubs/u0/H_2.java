/*
 * Stand-in for Compose MeasurePolicy under the name u0.H_2 (standin.ui.Policy is the one class behind it) (not the
 * real library); written from its callers.
 */
package u0;

public interface H_2 {
}
