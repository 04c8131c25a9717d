/*
 * A launched-effect body tied to a LessonViewModel. On each run, o reads repository.currentState().
 * Only when that value is a LoadedState does it pass setState a copy built by LoadedState.copy, using
 * null, the result of cache.listLessonFiles(uid), and 3 as the final argument. As with
 * StateRetryEffect, i gets a new instance for the completion through m and runs its o directly.
 */
package app.learning;

import kotlin.Unit;

public final class RepositoryRetryEffect extends Z2.i_2 implements g3.e_2 {
    public final LessonViewModel repository;

    public RepositoryRetryEffect(LessonViewModel repository, X2.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        s3.x_2 scope = (s3.x_2) arg1;
        RepositoryRetryEffect effect = (RepositoryRetryEffect) m((X2.d_2) arg2, scope);
        Unit unit = Unit.INSTANCE;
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
        LessonViewModel $this$LaunchedEffect = repository;
        ScreenState stateValue = $this$LaunchedEffect.currentState();
        // Any other ScreenState value becomes null here, so setState is not called and the repository is left
        // unchanged.
        LoadedState shouldRetry = stateValue instanceof LoadedState ? (LoadedState) stateValue : null;
        if (shouldRetry != null) {
            $this$LaunchedEffect.setState(LoadedState.copy(shouldRetry, null, $this$LaunchedEffect.cache.listLessonFiles($this$LaunchedEffect.uid), 3));
        }
        return Unit.INSTANCE;
    }
}
