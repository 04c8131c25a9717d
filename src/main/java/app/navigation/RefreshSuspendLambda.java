/*
 * Suspend block that refreshes a LessonViewModel when it is run in a coroutine scope.
 */
package app.navigation;

import app.coroutines2.SuspendLambda;
import app.functions.ComposableFunction2;
import app.learning.LessonViewModel;
import app.result.ResultKt;
import app.scope.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshSuspendLambda extends SuspendLambda implements ComposableFunction2 {
   public final LessonViewModel repository;

   public RefreshSuspendLambda(LessonViewModel var1, Continuation var2) {
      super(2, var2);
      this.repository = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      CoroutineScope scope = (CoroutineScope)var1;
      // Builds a fresh instance through create, starts it with the Unit value, and returns Unit
      // whatever invokeSuspend returns.
      RefreshSuspendLambda lambda = (RefreshSuspendLambda)this.create((Continuation)var2, scope);
      Unit result = Unit.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      return new RefreshSuspendLambda(this.repository, var1);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // A failure result passed in is rethrown before refresh is reached.
      ResultKt.throwOnFailure(var1);
      this.repository.refresh();
      return Unit.INSTANCE;
   }
}
