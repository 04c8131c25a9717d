/*
 * Receives a result through resumeWith and exposes the context it runs in.
 */
package coroutines;

public interface Continuation {
   CoroutineContext getContext();

   void resumeWith(Object result);
}
