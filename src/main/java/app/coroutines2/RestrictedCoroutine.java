/*
 * Base for coroutines with restricted suspension: their completion must run in
 * EmptyCoroutineContext, and they always report that context.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends CoroutineBase {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null completion is accepted; any other completion whose context differs from
        // EmptyCoroutineContext is rejected at construction.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
