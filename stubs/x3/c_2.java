// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope that CoroutineScope(context) makes) under the
// obfuscated name x3.c_2.
package x3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements s3.x_2 {
    private final CoroutineContext coroutineContext;

    public c_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
