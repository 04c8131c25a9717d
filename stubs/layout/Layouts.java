/*
 * Stand-in for Compose ColumnKt (columnMeasurePolicy) under the name layout.Layouts; t.r_2 does the work (not the
 * real library); written from its callers.
 */
package layout;

public class Layouts extends t.r_2 {
}
