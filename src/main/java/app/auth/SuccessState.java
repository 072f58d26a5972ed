/*
 * The stateless Success AuthState. equals holds for any SuccessState, hashCode is a fixed constant
 * and toString returns Success, so any extra instance behaves like INSTANCE.
 */
package app.auth;

public final class SuccessState extends AuthState {
   public static final SuccessState INSTANCE = new SuccessState();

   @Override
   public final boolean equals(Object other) {
      if(this ==  other) {
         return true;
      } else if(!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState that = (SuccessState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 55903828;
   }

   @Override
   public final String toString() {
      return "Success";
   }
}
