/*
 * Stand-in for Compose FlowLayoutKt (FlowRow) under the name layout.FlowLayouts; t.F does the work (not the real
 * library); written from its callers.
 */
package layout;

public class FlowLayouts extends t.F {
}
