/*
 * Pass-through frame built with an explicit CoroutineContext: a failed result is rethrown, and any
 * other value is returned unchanged.
 */
package app.coroutines;

import app.core.ResultKt;
import app.coroutines2.ContextualCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ValueContinuation extends ContextualCoroutine {
    public ValueContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
