/*
 * Stand-in for Compose Row/Column/Box measure policies (not the real library): the one policy class behind every
 * MeasurePolicy name; it tells the composer which kind of container node it lays out; written from its callers.
 */
package standin.ui;

public final class Policy implements standin.compose.LayoutPolicy, u0.H_2, layout.MeasurePolicy, measure.BoxMeasurePolicy, measure.LayoutPolicy, t.s_2, layout.ColumnPolicy, layout.ColumnLayoutPolicy, t.e0_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.ScrollState, app.layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, app.layout.MeasurePolicy {
    public static final Policy ROW = new Policy("row");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy BOX = new Policy("box");

    private final String kind;

    private Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public app.layout.MeasureResult measure(app.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(app.ui.ConstraintValues.getMinWidth(constraints), app.ui.ConstraintValues.getMinHeight(constraints), java.util.Collections.emptyMap(), null);
    }
}
