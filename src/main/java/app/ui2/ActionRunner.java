/*
 * Runs one deferred step on target, chosen by kind. Kind 0 removes the project part at index, kind
 * 1 computes a capped progress fraction, and any other kind passes index to a ReportViewModel and
 * then calls loadLesson(0L).
 */
package app.ui2;

import app.report.ReportViewModel;
import kotlin.Unit;

public final class ActionRunner implements g3.a_2 {
    public final int kind;
    public final int index;
    public final Object target;

    @Override
    public final Object a() {
        switch (this.kind) {
        case 0: {
            ((ProjectEditorViewModel) this.target).sessionHolder.remove(this.index);
            return Unit.INSTANCE;
        }

        case 1: {
            // progress fraction, capped at 1
            Integer total = (Integer) this.target;
            int intValue = total;
            int index = this.index;
            // Returns a boxed Float rather than Unit.INSTANCE, computed as min(index, total) / total.
            // Index 3 of 4 gives 0.75 and index 9 of 4 gives 1.0, while a total of 0 with index 0
            // gives NaN.
            return (float) (index <= intValue ? index : intValue) / total.intValue();
        }

        default: {

            ReportViewModel reportViewModel = (ReportViewModel) this.target;
            reportViewModel.count.i(this.index);
            reportViewModel.loadLesson(0L);
            return Unit.INSTANCE;
        }
        }
    }

    public ActionRunner(int i, Integer num) {
        this.kind = 1;
        this.index = i;
        this.target = num;
    }

    public ActionRunner(androidx.lifecycle.T_2 viewModel, int i, int i2) {
        this.kind = i2;
        this.target = viewModel;
        this.index = i;
    }
}
