/*
 * Click action that moves a CourseViewModel's index to a fixed value: 0 for kind 0 and -1 for any
 * other kind. Only when the index actually changes does it replace items with U2.u_2.d and call
 * reload. Example: index 2 under kind 0 becomes 0 and triggers one reload. An index already at 0
 * does nothing, so repeated clicks never reload twice.
 */
package app.report;

import L.f0_2;
import kotlin.Unit;

public final class ResetStateAction implements g3.a_2 {
    public final int kind;
    public final CourseViewModel viewModel;

    public ResetStateAction(CourseViewModel courseViewModel, int i10) {
        this.kind = i10;
        this.viewModel = courseViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    CourseViewModel courseViewModel = this.viewModel;
                    f0_2 selectedIndexState = courseViewModel.index;
                    if (selectedIndexState.h() != 0) {
                        selectedIndexState.i(0);
                        U2.u_2 emptyList = U2.u_2.d;
                        // The order is index, then items, then reload, so reload runs with the new
                        // index already set.
                        courseViewModel.weeks.setValue(emptyList);
                        courseViewModel.load();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CourseViewModel courseViewModel2 = this.viewModel;
                    f0_2 selectedIndexState2 = courseViewModel2.index;
                    if (-1 != selectedIndexState2.h()) {
                        selectedIndexState2.i(-1);
                        U2.u_2 emptyList = U2.u_2.d;
                        courseViewModel2.weeks.setValue(emptyList);
                        courseViewModel2.load();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
