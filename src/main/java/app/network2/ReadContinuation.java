/*
 * Resume frame for Storage.createSignedUrl. It stores the value and re-enters that method with
 * null and 0 as its first two arguments. An ErrorResponseException from it passes straight out of
 * invokeSuspend.
 */
package app.network2;

import app.coroutines2.ContextualCoroutine;

public final class ReadContinuation extends ContextualCoroutine {
    public Object result;
    public int label;
    public final Storage this$0;

    public ReadContinuation(Storage storage, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        this.this$0 = storage;
    }

    // Stores the result and marks the frame as resumed before re-entering the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) throws ErrorResponseException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSignedUrl(null, 0L, this);
    }
}
