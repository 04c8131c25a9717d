// Stand-in for kotlin.coroutines.CoroutineContext.Key in the tree's own coroutine context classes (package coroutines).
package coroutines;

public interface Key<E extends Element> {
}
