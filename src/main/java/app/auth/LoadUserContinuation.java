/*
 * State kept for a suspended checkSession call on AuthRepository: the last result and a resume
 * label.
 */
package app.auth;

import app.coroutines2.ContextualCoroutine;

public final class LoadUserContinuation extends ContextualCoroutine {
   public Object result;
   public int label;
   public final AuthRepository outer;
   public AuthRepository flow;

   public LoadUserContinuation(AuthRepository outer, ContextualCoroutine completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The lower label bits survive the OR; only the sign bit is added before checkSession runs
      // again.
      this.label |= Integer.MIN_VALUE;
      return this.outer.checkSession(this);
   }
}
