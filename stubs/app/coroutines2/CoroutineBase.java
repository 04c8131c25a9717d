// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl / ContinuationImpl under the name
// app.coroutines2.CoroutineBase: the library's ContinuationImpl runs the resume loop and the dispatcher interception;
// callers also read the completion as a field.
package app.coroutines2;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final Continuation<Object> completion;

    public CoroutineBase(Continuation<Object> completion) {
        super(completion);
        this.completion = completion;
    }
}
