/*
 * Suspend block that tells a PairingViewModel to load when it is run in a coroutine scope.
 */
package app.navigation;

import app.classes.tasks.PairingViewModel;
import app.coroutines2.SuspendLambda;
import app.functions.ComposableFunction2;
import app.result.ResultKt;
import app.scope.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DisconnectSuspendLambda extends SuspendLambda implements ComposableFunction2 {
   public final PairingViewModel session;

   public DisconnectSuspendLambda(PairingViewModel var1, Continuation var2) {
      super(2, var2);
      this.session = var1;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      CoroutineScope scope = (CoroutineScope)var1;
      // A new instance is made for each call and started with Unit; its own return value is
      // dropped in favour of Unit.
      DisconnectSuspendLambda lambda = (DisconnectSuspendLambda)this.create((Continuation)var2, scope);
      Unit result = Unit.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      // Only the view model and the new continuation are kept; the scope is not stored.
      return new DisconnectSuspendLambda(this.session, var1);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      // Rethrows a failed result first, so load runs only on a successful resume.
      ResultKt.throwOnFailure(var1);
      this.session.load();
      return Unit.INSTANCE;
   }
}
