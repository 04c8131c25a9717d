/*
 * A launched-effect body tied to a P_2. On each run, o reads viewModel.e and calls viewModel.e()
 * only when the value is an h_2. The method i builds a fresh copy bound to the given completion
 * through m, then runs that copy's o at once.
 */
package app.learning;

public final class StateRetryEffect extends Z2.i_2 implements g3.e_2 {
    public final P_2 viewModel;

    public StateRetryEffect(P_2 viewModel, X2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        s3.x_2 scope = (s3.x_2) arg1;
        StateRetryEffect effect = (StateRetryEffect) m((X2.d_2) arg2, scope);
        T2.x_2 unit = T2.x_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final X2.d_2 m(X2.d_2 completion, Object arg) {
        return new StateRetryEffect(viewModel, completion);
    }

    @Override
    public final Object o(Object arg1) {
        // Nothing in the body suspends, so o always finishes in one step and returns T2.x_2.a.
        T2.a_2.e(arg1);
        P_2 $this$LaunchedEffect = viewModel;
        i_2 stateValue = (i_2) $this$LaunchedEffect.e.getValue();
        boolean shouldRetry = stateValue instanceof h_2;
        if (shouldRetry) {
            $this$LaunchedEffect.e();
        }
        return T2.x_2.a;
    }
}
