/*
 * An AuthState that holds the phone number and the otpSession string. Both are required to be
 * non-null, and equality compares the two values as a pair.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class OtpPendingState extends AuthState {
   public final String phone;
   public final String otpSession;
   public OtpPendingState(String phone, String otpSession) {
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(otpSession, "otpSession");
      this.phone =  phone;
      this.otpSession =  otpSession;
   }

   @Override
   public final boolean equals(Object other) {
      if(this ==  other) {
         return true;
      } else if(!(other instanceof OtpPendingState)) {
         return false;
      } else {
         OtpPendingState that = (OtpPendingState)other;
         if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.otpSession, that.otpSession)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes phone hash times 31 plus otpSession hash, so equal pairs hash alike. Swapping the
      // two strings usually changes the hash.
      return this.otpSession.hashCode() + this.phone.hashCode()*31;
   }

   @Override
   public final String toString() {
      // Prints both fields, for example OtpPending(phone=p, otpSession=s).
      return "OtpPending(phone=" + this.phone + ", otpSession=" + this.otpSession + ")";
   }
}
