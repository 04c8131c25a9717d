// Stand-in for kotlinx.coroutines.internal.ThreadState (the fold state of the thread-context elements) under the
// name app.threads.ThreadState; its one caller only passes it on.
package app.threads;

public final class ThreadState {
}
