/*
 * Stand-in for Compose MeasureResult under the name app.layout.MeasureResult (not the real library); written from
 * its callers.
 */
package app.layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
