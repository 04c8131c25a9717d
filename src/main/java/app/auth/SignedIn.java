/*
 * The signed-in authentication state, wrapping one AuthUser; equality, hash and string form all
 * come from that user, so two states for equal users are equal.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;


public final class SignedIn implements AuthState {
   public final AuthUser user;

   public SignedIn(AuthUser user) {
      this.user = user;
   }

   public String toString() {
      return "SignedIn(user=" + this.user + ")";
   }

   public int hashCode() {
      return this.user.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignedIn)) {
         return false;
      } else {
         SignedIn that = (SignedIn)other;
         return Intrinsics.areEqual(this.user, that.user);
      }
   }
}
