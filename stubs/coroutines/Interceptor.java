// Stand-in for kotlin.coroutines.ContinuationInterceptor in the tree's own coroutine context classes (package
// coroutines); its key is InterceptorKey.INSTANCE.
package coroutines;

public interface Interceptor extends Element {
}
