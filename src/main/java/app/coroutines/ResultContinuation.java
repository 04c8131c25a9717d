/*
 * Resumes by rethrowing a failed result; any other value is returned exactly as delivered.
 */
package app.coroutines;

import app.core.ResultKt;
import app.coroutines2.RestrictedCoroutine;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends RestrictedCoroutine {
    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
