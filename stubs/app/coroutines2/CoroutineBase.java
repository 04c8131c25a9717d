// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl / ContinuationImpl under the name
// app.coroutines2.CoroutineBase: the library's ContinuationImpl runs the resume loop and the dispatcher interception;
// callers also read the completion as a field, and override create in the decompiled order (completion, value),
// to which the library's create(value, completion) hands on.
package app.coroutines2;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation<Object> completion;

    public CoroutineBase(Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
