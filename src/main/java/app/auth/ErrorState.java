/*
 * An AuthState that carries a required error message and compares by value. Two ErrorState objects
 * are equal, and hash alike, exactly when their messages are equal.
 */
package app.auth;

import app.core.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends AuthState {
   public final String message;
   public ErrorState(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message =  message;
   }

   @Override
   public final boolean equals(Object other) {
      if(this ==  other) {
         return true;
      } else if(!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState that = (ErrorState)other;
         if(!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      // Starts the text with Error(message= and passes the message and the closing parenthesis to
      // StringBuilders.appendValue.
      return StringBuilders.appendValue(new StringBuilder("Error(message="), this.message, ")");
   }
}
