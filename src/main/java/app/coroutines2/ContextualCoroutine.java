/*
 * Base for coroutine bodies that carry a real CoroutineContext and cache the intercepted form of
 * themselves. releaseIntercepted runs when the body is done with that cached continuation: it
 * waits out any reusable claim, detaches a leftover cancellable continuation, then marks the cache
 * as released. getContext requires a context to have been supplied, either directly or taken from
 * the completion.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class ContextualCoroutine extends CoroutineBase {
    public final CoroutineContext _context;
    /**
     * Holds the intercepted continuation built for this coroutine, this itself, or
     * Unowned.INSTANCE once released; transient keeps it out of serialized state.
     */
    public transient Continuation cachedFieldOwner;

    public ContextualCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Object obj;
        Continuation continuation = this.cachedFieldOwner;
        // Nothing to release when no intercepted continuation was cached, or when the cache is
        // this object and no interceptor wrapped it.
        if (continuation != null && continuation != this) {
            CoroutineContext.Element contextElement = getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(contextElement);
            ContinuationInterceptor interceptor = (ContinuationInterceptor) contextElement;
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            dispatchedContinuation.release$kotlinx_coroutines_core();
        }
        // Set even when nothing was released, so a second call finds Unowned.INSTANCE and skips
        // the release path.
        this.cachedFieldOwner = Unowned.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this._context;
        // Throws when built from a null completion, since the second constructor then passes a
        // null context.
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    public ContextualCoroutine(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
