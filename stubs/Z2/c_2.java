// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name Z2.c_2: the resume record of a
// suspend function written in Java. Its own method o is invokeSuspend; the real ContinuationImpl runs the resume loop.
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X2.d_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** The callers' code casts its completion to X2.d_2; a continuation of the library is wrapped to be one. */
    @SuppressWarnings("unchecked")
    static X2.d_2<Object> asD(Object continuation) {
        if (continuation == null || continuation instanceof X2.d_2) {
            return (X2.d_2<Object>) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new X2.d_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
