/*
 * Stand-in for Compose MeasureScope under the name app.layout.MeasureScope (not the real library); written from its
 * callers.
 */
package app.layout;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
