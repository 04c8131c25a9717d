/*
 * Stand-in for Compose FlowLayoutKt (FlowRow) under the name layout.FlowRows; t.F does the work (not the real
 * library); written from its callers.
 */
package layout;

public class FlowRows extends t.F {
}
