/*
 * An authenticated user with a required uid and an optional email, compared and hashed by both
 * fields.
 */
package app.auth;

import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
   public final String uid;
   public final String email;

   public AuthUser(String uid, String email) {
      Intrinsics.checkNotNullParameter(uid, "uid");
      this.uid = uid;
      this.email = email;
   }

   public String toString() {
      return ComposerHelper.appendAndClose(new StringBuilder("AuthUser(uid=").append(this.uid).append(", email="), this.email, ")");
   }

   public int hashCode() {
      int hash = this.uid.hashCode();
      String email = this.email;
      // A null email contributes 0, so a user without an email hashes to uid.hashCode() * 31.
      return hash * 31 + (email == null ? 0 : email.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUser)) {
         return false;
      } else {
         AuthUser that = (AuthUser)other;
         if (!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, that.email);
         }
      }
   }
}
