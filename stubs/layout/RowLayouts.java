/*
 * Stand-in for Compose RowKt (rowMeasurePolicy) under the name layout.RowLayouts; t.d0_2 does the work (not the real
 * library); written from its callers.
 */
package layout;

public class RowLayouts extends t.d0_2 {
}
