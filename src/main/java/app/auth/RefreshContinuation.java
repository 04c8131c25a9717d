/*
 * State kept for a suspended register call on AuthRepository, holding the last result, a resume
 * label, a token and a PendingSignup.
 */
package app.auth;

import app.coroutines2.ContextualCoroutine;

public final class RefreshContinuation extends ContextualCoroutine {
   public Object result;
   public int label;
   public final AuthRepository outer;
   public AuthRepository flow;
   public String token;
   public PendingSignup user;

   public RefreshContinuation(AuthRepository outer, ContextualCoroutine completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label while keeping its low bits, then register is called
      // again with this object.
      this.label |= Integer.MIN_VALUE;
      return this.outer.register((String)null, (String)null, this);
   }
}
