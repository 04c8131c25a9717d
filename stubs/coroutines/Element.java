// Stand-in for kotlin.coroutines.CoroutineContext.Element in the tree's own coroutine context classes (package
// coroutines).
package coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
