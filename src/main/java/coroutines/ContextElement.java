/*
 * A context that holds exactly one element under its own key. fold applies the operation once to
 * this element, while lookup, key removal and combining are delegated to ContextHelpers. The key
 * is fixed at construction and returned by getKey.
 */
package coroutines;

import app.ui.ContextHelpers;
import functions.ComposableFunction2;

public abstract class ContextElement implements Element {
   public final Key key;

   public ContextElement(Key key) {
      this.key = key;
   }

   @Override
   public Element get(Key key) {
      return ContextHelpers.getElement(this, key);
   }

   @Override
   public final Object fold(Object initial, ComposableFunction2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return ContextHelpers.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ContextHelpers.plusContext(this, context);
   }

   @Override
   public final Key getKey() {
      return this.key;
   }
}
