// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key in the tree's own coroutine context classes (package
// coroutines).
package coroutines;

public final class InterceptorKey implements Key<Interceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
