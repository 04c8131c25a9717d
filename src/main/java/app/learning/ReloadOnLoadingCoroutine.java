/*
 * Two-argument suspendable block that reloads the given RoadmapViewModel when its state
 * currently holds Empty. i builds a fresh copy through m with the given
 * continuation and runs that copy's body o with Unit.INSTANCE. The body checks the state once and
 * returns.
 */
package app.learning;

import kotlin.Unit;

public final class ReloadOnLoadingCoroutine extends Z2.i_2 implements g3.e_2 {
    public final RoadmapViewModel isRunning;

    public ReloadOnLoadingCoroutine(RoadmapViewModel questionViewModel, X2.d_2 continuation) {
        super(2, continuation);
        this.isRunning = questionViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s3.x_2 coroutineScope = (s3.x_2) obj;
        ReloadOnLoadingCoroutine reloadOnLoadingCoroutine = (ReloadOnLoadingCoroutine) m((X2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reloadOnLoadingCoroutine.o(unit);
        return unit;
    }

    @Override
    public final X2.d_2 m(X2.d_2 continuation, Object obj) {
        return new ReloadOnLoadingCoroutine(this.isRunning, continuation);
    }

    @Override
    public final Object o(Object obj) {
        T2.a_2.e(obj);
        // Any other state leaves the view model untouched, so a run that starts after the state
        // has moved on does nothing.
        if (((AssignmentStatus) this.isRunning.state.getValue()) instanceof Empty) {
            this.isRunning.load();
        }
        return Unit.INSTANCE;
    }
}
