// Stand-in for kotlinx.coroutines.ThreadContextElement under the name app.concurrent.ThreadLocalElement.
package app.concurrent;

public interface ThreadLocalElement<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
