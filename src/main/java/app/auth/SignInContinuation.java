/*
 * State kept for a suspended resetPassword call on AuthRepository, holding the last result, a
 * resume label, and phone and password strings.
 */
package app.auth;

import app.coroutines2.ContextualCoroutine;

public final class SignInContinuation extends ContextualCoroutine {
   public Object result;
   public int label;
   public final AuthRepository outer;
   public AuthRepository flow;
   public String phone;
   public String password;

   public SignInContinuation(AuthRepository outer, ContextualCoroutine completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit is set on the current label, then resetPassword is re-entered with this object
      // as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.outer.resetPassword((String)null, (String)null, (String)null, this);
   }
}
