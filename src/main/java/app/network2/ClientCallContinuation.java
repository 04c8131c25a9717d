/*
 * Resume frame for TableQuery.execute. A resume stores the value in result and calls execute again
 * with null and this frame. query is not written here; only the re-entered method can use it.
 */
package app.network2;

import app.coroutines2.ContextualCoroutine;
import app.query.TableQuery;

public final class ClientCallContinuation extends ContextualCoroutine {
    public TableQuery query;
    public Object result;
    public int label;
    public final TableQuery this$0;

    public ClientCallContinuation(TableQuery tableQuery, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        this.this$0 = tableQuery;
    }

    // Stores the result and marks the frame as resumed before re-entering the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
