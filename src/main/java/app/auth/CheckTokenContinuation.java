/*
 * State kept for a suspended AuthRepository.loadAccount call, holding the last result and a resume
 * label; invokeSuspend sets the label's top bit and re-enters the static loadAccount with the
 * outer repository.
 */
package app.auth;

import app.coroutines2.ContextualCoroutine;

public final class CheckTokenContinuation extends ContextualCoroutine {
   public Object result;
   public int label;
   public final AuthRepository outer;
   public AuthRepository flow;

   public CheckTokenContinuation(AuthRepository outer, ContextualCoroutine completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AuthRepository.loadAccount(this.outer, this);
   }
}
