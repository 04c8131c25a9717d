/*
 * Measures a layout at exactly its minimum constraints and ignores the children list, with no
 * alignment lines and a placement block that places nothing.
 */
package app.compose;

import java.util.List;

import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.ui.ConstraintValues;
import kotlin.collections.MapsKt;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public static final ContentMeasurePolicy INSTANCE = new ContentMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measure, List list, long j) {
        // Width and height come from the constraint minimums, so a width range of 0 to 400 gives
        // width 0.
        int width = ConstraintValues.getMinWidth(j);
        int height = ConstraintValues.getMinHeight(j);
        BlockInvoker blockInvoker = new BlockInvoker(0);
        return measure.layout(width, height, MapsKt.emptyMap(), blockInvoker);
    }
}
