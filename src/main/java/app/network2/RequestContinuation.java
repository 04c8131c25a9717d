/*
 * Resume frame for ApiClient.callRpc, built from a plain Continuation. It stores the value in
 * result and re-enters callRpc with two nulls and this frame. client is not written here.
 */
package app.network2;

import app.coroutines2.ContextualCoroutine;

import coroutines.Continuation;

public final class RequestContinuation extends ContextualCoroutine {
    public ApiClient client;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RequestContinuation(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    // Stores the result and marks the frame as resumed before re-entering the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.callRpc(null, null, this);
    }
}
