/*
 * Runs a one-step coroutine body. invoke makes a fresh instance through create and calls
 * invokeSuspend on it at once with Unit. That body never suspends, so the callback is already in
 * place when invoke returns.
 */
package app.navigation;

import app.learning.LessonViewModel;
import app.ui2.CurriculumViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Registers a PauseEffectHandler for the view model as the state holder's onSaved callback.
public final class ObserveStateCoroutine extends SuspendLambda implements g3.e_2<Object, Object, Object> {
    public final CurriculumViewModel stateHolder;
    public final LessonViewModel viewModel;

    public ObserveStateCoroutine(CurriculumViewModel stateHolder, LessonViewModel viewModel,
                                Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // create copies the two references into a new instance, so this call never runs the body
        // on the receiving object itself.
        ObserveStateCoroutine coroutine = (ObserveStateCoroutine) create(scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new ObserveStateCoroutine(stateHolder, viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result passed in is a failure, before any callback is assigned.
        ResultKt.throwOnFailure(result);

        PauseEffectHandler callback = new PauseEffectHandler(viewModel, 1);
        // Assigning replaces any earlier onSaved value, so running this twice leaves only the
        // latest handler, built with kind 1 around the same view model.
        stateHolder.onSaved = callback;
        return Unit.INSTANCE;
    }
}
