/*
 * Changes a stored page number when a() is called, with pages counted from 1 up to maxPage.
 * Variants 0 and default pass maxPage to i(); variants 1 and 2 step back or forward by one and
 * wrap at the ends.
 */
package app.ui2;

import kotlin.Unit;

public final class StepAction implements g3.a_2 {
    public final int variant;
    public final int maxPage;
    public final L.f0_2 pageState;

    public StepAction(int maxPage, L.f0_2 selectedIndexState, int i) {
        this.variant = i;
        this.maxPage = maxPage;
        this.pageState = selectedIndexState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.pageState.i(this.maxPage);
                return Unit.INSTANCE;
            case 1:
                // Previous page, wrapping around to the last one
                L.f0_2 pageState = this.pageState;
                // With maxPage 5, an h() of 3 passes 2 to i(), and an h() of 1 or less passes 5.
                pageState.i(pageState.h() > 1 ? pageState.h() - 1 : this.maxPage);
                return Unit.INSTANCE;
            case 2:
                // Next page, wrapping around to the first one
                L.f0_2 pageState2 = this.pageState;
                // With maxPage 5, an h() of 4 passes 5 to i(), and an h() of 5 or more passes 1.
                pageState2.i(pageState2.h() < this.maxPage ? pageState2.h() + 1 : 1);
                return Unit.INSTANCE;
            default:
                this.pageState.i(this.maxPage);
                return Unit.INSTANCE;
        }
    }
}
