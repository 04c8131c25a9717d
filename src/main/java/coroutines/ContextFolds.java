/*
 * Two-argument fold operations over context elements, chosen by mode. JOIN_NAMES (mode 0)
 * concatenates element descriptions. MERGE (mode 1, or any other mode) inserts an element into an
 * accumulated context. Either one is given to fold as the operation, which passes each element as
 * the second argument.
 */
package coroutines;

import app.checks.ContextKey;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextFolds extends ContextKey implements ComposableFunction2 {
   public static final ContextFolds JOIN_NAMES = new ContextFolds(2, 0);
   public static final ContextFolds MERGE = new ContextFolds(2, 1);
   public final int mode;

   public ContextFolds(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (mode) {
         case 0: {
            // Joins the element descriptions into one string
            String acc = (String)first;
            Element element = (Element)second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // Starting from an empty string, the first element prints alone; a later element B
            // after "A" gives "A, B".
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         default: {
            // Adds an element to a context, keeping the interceptor outermost
            CoroutineContext acc = (CoroutineContext)first;
            Element element = (Element)second;
            CoroutineContext merged = element;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(merged, "element");
            // Removing the element's key first means an element with the same key is replaced, not
            // duplicated; if nothing else remains, the element alone is the result.
            CoroutineContext rest = acc.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            if (rest != empty) {
               InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
               Interceptor interceptor = (Interceptor)rest.get(interceptorKey);
               if (interceptor == null) {
                  merged = new CombinedContext(element, rest);
               } else {
                  // The interceptor is taken out of the rest and put back as the left part, so a
                  // lone interceptor plus an element gives CombinedContext(interceptor, element).
                  CoroutineContext left = rest.minusKey(interceptorKey);
                  if (left == empty) {
                     merged = new CombinedContext(interceptor, merged);
                  } else {
                     merged = new CombinedContext(interceptor, new CombinedContext(element, left));
                  }
               }
            }
            return merged;
         }
      }
   }
}
