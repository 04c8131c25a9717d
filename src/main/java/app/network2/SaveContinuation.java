/*
 * Resume frame for Storage.uploadFile. It stores the value in result and re-enters uploadFile with
 * three nulls and this frame. body, bucket and path are not written here; only the re-entered
 * method can fill or read them.
 */
package app.network2;

import app.coroutines2.ContextualCoroutine;

public final class SaveContinuation extends ContextualCoroutine {
    public Object body;
    public String bucket;
    public String path;
    public Object result;
    public int label;
    public final Storage this$0;

    public SaveContinuation(Storage storage, ContextualCoroutine contextualCoroutine) {
        super(contextualCoroutine);
        this.this$0 = storage;
    }

    // Stores the result and marks the frame as resumed before re-entering the suspend function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadFile(null, null, null, this);
    }
}
