/*
 * Immutable phone, password and name entered for a signup. The constructor requires all three to
 * be non-null, and equality compares all fields. It is the type of the user field in
 * RefreshContinuation.
 */
package app.auth;

import helpers.ComposerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PendingSignup {
   public final String phone;
   public final String password;
   public final String name;

   public PendingSignup(String phone, String password, String name) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(password, "password");
      Intrinsics.checkNotNullParameter(name, "name");
      this.phone = phone;
      this.password = password;
      this.name = name;
   }

   public String toString() {
      return ComposerHelper.appendAndClose(new StringBuilder("PendingSignup(phone=").append(this.phone).append(", password=").append(this.password).append(", name="), this.name, ")");
   }

   public int hashCode() {
      // Phone is scaled by 31 and combined with password through ComposerHelper.hashWith, then the
      // name's hash is added, so equal instances hash alike.
      int hash = ComposerHelper.hashWith(this.phone.hashCode() * 31, 31, this.password);
      return this.name.hashCode() + hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingSignup)) {
         return false;
      } else {
         PendingSignup that = (PendingSignup)other;
         if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, that.password)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }
}
