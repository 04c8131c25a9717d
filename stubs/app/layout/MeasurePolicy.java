/*
 * Stand-in for Compose MeasurePolicy under the name app.layout.MeasurePolicy (not the real library); written from
 * its callers.
 */
package app.layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
