/*
 * Click action of a report-range chip: sets the report's day count to the chip's value and refreshes
 * the preview at once. kind numbers the merged lambda it came from (the report screen passes 2).
 */
package app.content;

import app.report.ReportViewModel;
import kotlin.Unit;

public final class RangeClickAction implements g3.a_2 {
    public final ReportViewModel viewModel;
    public final int days;
    public final int kind;

    public RangeClickAction(ReportViewModel viewModel, int days, int kind) {
        this.viewModel = viewModel;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.count.i(days);
        viewModel.loadLesson(0L);
        return Unit.INSTANCE;
    }
}
