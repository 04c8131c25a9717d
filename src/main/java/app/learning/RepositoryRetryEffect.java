/*
 * A launched-effect body tied to a b0_2 repository. On each run, o reads repository.e(). Only when
 * that value is a U_2 does it pass j a copy built by U_2.a, using null, the result of b.a(c), and
 * 3 as the final argument. As with StateRetryEffect, i gets a new instance for the completion
 * through m and runs its o directly.
 */
package app.learning;

public final class RepositoryRetryEffect extends Z2.i_2 implements g3.e_2 {
    public final b0_2 repository;

    public RepositoryRetryEffect(b0_2 repository, X2.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        s3.x_2 scope = (s3.x_2) arg1;
        RepositoryRetryEffect effect = (RepositoryRetryEffect) m((X2.d_2) arg2, scope);
        T2.x_2 unit = T2.x_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final X2.d_2 m(X2.d_2 completion, Object arg) {
        return new RepositoryRetryEffect(repository, completion);
    }

    @Override
    public final Object o(Object arg1) {
        T2.a_2.e(arg1);
        b0_2 $this$LaunchedEffect = repository;
        W_2 stateValue = $this$LaunchedEffect.e();
        // Any other W_2 value becomes null here, so j is not called and the repository is left
        // unchanged.
        U_2 shouldRetry = stateValue instanceof U_2 ? (U_2) stateValue : null;
        if (shouldRetry != null) {
            $this$LaunchedEffect.j(U_2.a(shouldRetry, null, $this$LaunchedEffect.b.a($this$LaunchedEffect.c), 3));
        }
        return T2.x_2.a;
    }
}
