// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation under the name app.coroutines2.Unowned: INSTANCE
// is the library's own object.
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public final class Unowned {
    public static final Continuation<Object> INSTANCE = CompletedContinuation.INSTANCE;

    private Unowned() {
    }
}
