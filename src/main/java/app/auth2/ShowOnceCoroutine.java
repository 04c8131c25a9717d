/*
 * Coroutine body that, once per boolean state, sets the view model's UI state to a copy built with
 * false and a null message. It then marks the state true so later runs leave the UI state alone.
 * invoke builds a fresh instance through create and runs it at once with a unit result. create
 * keeps the view model and state, ignores its value argument and takes only the new continuation.
 */
package app.auth2;

import concurrency.CoroutineScope;

import core.ResultKt;

import coroutines.Continuation;

import functions.ComposableFunction2;

import kotlin.Unit;
import runtime.BooleanState;

import app.coroutines2.SuspendLambda;

public final class ShowOnceCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final AuthViewModel viewModel;
    public final BooleanState loadingState;

    public ShowOnceCoroutine(AuthViewModel viewModel,
                             BooleanState loadingState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowOnceCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowOnceCoroutine(viewModel, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any state is read or written.
        ResultKt.throwOnFailure(result);
        BooleanState shown = this.loadingState;
        // Runs only once: the flag is set after the state has been reset
        if (!((Boolean) shown.getValue())) {
            viewModel.setUiState(AuthUiState.copy$default(viewModel.getUiState(), false, null, 25));
            shown.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
