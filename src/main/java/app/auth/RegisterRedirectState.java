/*
 * An AuthState that carries a required phone number. It equals another RegisterRedirectState
 * exactly when the phone strings are equal, and it hashes as that phone.
 */
package app.auth;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class RegisterRedirectState extends AuthState {
   public final String phone;

   public RegisterRedirectState(String phone) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      this.phone =  phone;
   }

   @Override
   public final boolean equals(Object other) {
      if(this ==  other) {
         return true;
      } else if(!(other instanceof RegisterRedirectState)) {
         return false;
      } else {
         RegisterRedirectState that = (RegisterRedirectState)other;
         if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.phone.hashCode();
   }

   @Override
   public final String toString() {
      // Starts the text with RegisterRedirect(phone= and passes the phone and the closing
      // parenthesis to StringBuilders.appendValue.
      return StringBuilders.appendValue(new StringBuilder("RegisterRedirect(phone="), this.phone, ")");
   }
}
