/*
 * A launched-effect body tied to a CourseViewModel. On each run, o reads viewModel.state and calls
 * viewModel.load() only when the value is Empty. The method i builds a fresh copy bound to the
 * given completion through m, then runs that copy's o at once.
 */
package app.learning;

import kotlin.Unit;

public final class StateRetryEffect extends Z2.i_2 implements g3.e_2 {
    public final CourseViewModel viewModel;

    public StateRetryEffect(CourseViewModel viewModel, X2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        s3.x_2 scope = (s3.x_2) arg1;
        StateRetryEffect effect = (StateRetryEffect) m((X2.d_2) arg2, scope);
        Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final X2.d_2 m(X2.d_2 completion, Object arg) {
        return new StateRetryEffect(viewModel, completion);
    }

    @Override
    public final Object o(Object arg1) {
        // Nothing in the body suspends, so o always finishes in one step and returns Unit.INSTANCE.
        T2.a_2.e(arg1);
        CourseViewModel $this$LaunchedEffect = viewModel;
        AssignmentStatus stateValue = (AssignmentStatus) $this$LaunchedEffect.state.getValue();
        boolean shouldRetry = stateValue == Empty.INSTANCE;
        if (shouldRetry) {
            $this$LaunchedEffect.load();
        }
        return Unit.INSTANCE;
    }
}
