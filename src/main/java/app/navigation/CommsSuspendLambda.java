/*
 * Suspend block that makes a QuestionListViewModel2 load its questions when it is run in a
 * coroutine scope.
 */
package app.navigation;

import app.chat.ui.QuestionListViewModel2;
import app.coroutines2.SuspendLambda;
import app.functions.ComposableFunction2;
import app.result.ResultKt;
import app.scope.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CommsSuspendLambda extends SuspendLambda implements ComposableFunction2 {
   public final QuestionListViewModel2 commsHolder;

   public CommsSuspendLambda(QuestionListViewModel2 var1, Continuation var2) {
      super(2, var2);
      this.commsHolder = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      CoroutineScope scope = (CoroutineScope)var1;
      // Each call creates a fresh copy through create and runs it with Unit, returning Unit
      // regardless of the outcome value.
      CommsSuspendLambda lambda = (CommsSuspendLambda)this.create((Continuation)var2, scope);
      Unit result = Unit.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      // The scope is discarded; the copy shares the same view model.
      return new CommsSuspendLambda(this.commsHolder, var1);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // A failed result is rethrown here, so loadQuestions is skipped in that case.
      ResultKt.throwOnFailure(var1);
      this.commsHolder.loadQuestions();
      return Unit.INSTANCE;
   }
}
