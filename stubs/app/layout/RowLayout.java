/*
 * Stand-in for Compose RowKt (rowMeasurePolicy) under the name app.layout.RowLayout; t.d0_2 does the work (not the
 * real library); written from its callers.
 */
package app.layout;

public class RowLayout extends t.d0_2 {
}
