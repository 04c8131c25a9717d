/*
 * Resume frame for ApiClient.callFunction. It stores the delivered value in result and re-enters
 * callFunction with null and this frame. client and attempt are not written here; only that method
 * can fill them.
 */
package app.network2;

import app.coroutines2.ContextualCoroutine;

public final class RetryContinuation extends ContextualCoroutine {
    public ApiClient client;
    public int attempt;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public RetryContinuation(ApiClient apiClient, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        this.this$0 = apiClient;
    }

    // Stores the result and marks the frame as resumed before re-entering the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.callFunction(null, this);
    }
}
