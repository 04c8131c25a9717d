// Stand-in for kotlinx.coroutines.CancellableContinuation under the name app.concurrent.PendingResult; resume(value)
// is the library's Continuation.resume: a successful result is the value itself.
package app.concurrent;

public interface PendingResult<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
