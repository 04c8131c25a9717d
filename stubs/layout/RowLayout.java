/*
 * Stand-in for Compose RowKt (rowMeasurePolicy) under the name layout.RowLayout; t.d0_2 does the work (not the real
 * library); written from its callers.
 */
package layout;

public class RowLayout extends t.d0_2 {
}
