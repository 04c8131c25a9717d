/*
 * State kept for a suspended signIn call on AuthRepository, with the last result, a resume label,
 * and phone and code strings.
 */
package app.auth;

import app.coroutines2.ContextualCoroutine;

public final class VerifyContinuation extends ContextualCoroutine {
   public Object result;
   public int label;
   public final AuthRepository outer;
   public AuthRepository flow;
   public String phone;
   public String code;

   public VerifyContinuation(AuthRepository outer, ContextualCoroutine completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit changes; the lower bits of label stay as they were before signIn is
      // re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.outer.signIn((String)null, (String)null, this);
   }
}
