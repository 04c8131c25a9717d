/*
 * Stand-in for Compose ColumnKt (columnMeasurePolicy) under the name app.layout.ColumnLayout; t.r_2 does the work
 * (not the real library); written from its callers.
 */
package app.layout;

public class ColumnLayout extends t.r_2 {
}
