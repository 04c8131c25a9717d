/*
 * Wraps a delegate continuation so that its result is delivered once, whether resumption happens
 * before or after the caller asks for it. The volatile result field starts at UNDECIDED. It moves
 * to the stored value if resumeWith comes first, or to COROUTINE_SUSPENDED if getOrThrowResult
 * comes first. In the second case, a later resumeWith marks it RESUMED and forwards the value to
 * the delegate. Every change goes through compare-and-set on RESULT_UPDATER, so both sides can
 * race across threads.
 */
package coroutines;

import app.coroutines.CoroutineSingletons;
import app.coroutines2.CoroutineStackFrame;
import results.ResultFailure;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   public final Continuation delegate;
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
   private volatile Object result;

   public SafeContinuation(Continuation delegate, CoroutineSingletons result) {
      this.delegate = delegate;
      this.result = result;
   }

   @Override
   public CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   // Returns the result, or COROUTINE_SUSPENDED if it is not there yet; a failure is thrown.
   public final Object getOrThrowResult() {
      try {
         Object result = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (result == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
               // The loop retries only while the state is still UNDECIDED; if resumeWith won the
               // race, control falls through and reads the stored value.
               if (updater.compareAndSet(this, undecided, suspended)) {
                  return CoroutineSingletons.COROUTINE_SUSPENDED;
               }
            } while (updater.get(this) == undecided);

            result = this.result;
         }

         // RESUMED means the value already went straight to the delegate, so the caller is told it
         // suspended instead of receiving the value twice.
         if (result == CoroutineSingletons.RESUMED) {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
         } else if (result instanceof ResultFailure) {
            throw ((ResultFailure)result).exception;
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow lets any throwable, including a failure's checked exception, leave unchanged
         // and unwrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public CoroutineStackFrame getCallerFrame() {
      Continuation caller = this.delegate;
      return caller instanceof CoroutineStackFrame ? (CoroutineStackFrame)caller : null;
   }

   public String toString() {
      return "SafeContinuation for " + this.delegate;
   }

   @Override
   public void resumeWith(Object result) {
      while(true) {
         Object cur = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (cur == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            do {
               if (updater.compareAndSet(this, undecided, result)) {
                  return;
               }
            } while (updater.get(this) == undecided);

            continue;
         }

         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result is already in
         // place, so a second resume is rejected.
         if (cur != suspended) {
            throw new IllegalStateException("Already resumed");
         }

         AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
         CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
         do {
            if (updater.compareAndSet(this, suspended, resumed)) {
               this.delegate.resumeWith(result);
               return;
            }
         } while (updater.get(this) == suspended);
      }
   }

   // Throws a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // The field name given here must match the volatile result field exactly; otherwise creating
      // the updater fails when the class is initialised.
      RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   }
}
