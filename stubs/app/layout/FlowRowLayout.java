/*
 * Stand-in for Compose FlowLayoutKt (FlowRow) under the name app.layout.FlowRowLayout; t.F does the work (not the
 * real library); written from its callers.
 */
package app.layout;

public class FlowRowLayout extends t.F {
}
