/*
 * The empty context, shared as a singleton. get finds nothing, fold returns the initial value
 * unchanged, removing a key returns the same object, and adding another context returns that
 * context, so it acts as the identity for plus. Null keys and contexts are rejected by Intrinsics.
 */
package coroutines;

import functions.ComposableFunction2;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

   @Override
   public Element get(Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return null;
   }

   @Override
   public Object fold(Object initial, ComposableFunction2 operation) {
      return initial;
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return (CoroutineContext)this;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return context;
   }

   public int hashCode() {
      return 0;
   }

   public String toString() {
      return "EmptyCoroutineContext";
   }
}
