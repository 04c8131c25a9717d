/*
 * State kept for a suspended startSignup call on AuthRepository: the last result, a resume label,
 * and the phone, password and name strings.
 */
package app.auth;

import app.coroutines2.ContextualCoroutine;

public final class SignUpContinuation extends ContextualCoroutine {
   public Object result;
   public int label;
   public final AuthRepository outer;
   public AuthRepository flow;
   public String phone;
   public String password;
   public String name;

   public SignUpContinuation(AuthRepository outer, ContextualCoroutine completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit keeps the lower label bits; for example, label 1 becomes
      // Integer.MIN_VALUE + 1.
      this.label |= Integer.MIN_VALUE;
      return this.outer.startSignup((String)null, (String)null, (String)null, this);
   }
}
