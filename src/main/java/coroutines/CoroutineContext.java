/*
 * A keyed set of elements that can be looked up, folded over, reduced by key and combined.
 */
package coroutines;

import functions.ComposableFunction2;

public interface CoroutineContext {
   Element get(Key key);

   Object fold(Object initial, ComposableFunction2 operation);

   CoroutineContext minusKey(Key key);

   CoroutineContext plus(CoroutineContext context);
}
