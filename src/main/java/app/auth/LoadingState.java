/*
 * The stateless Loading AuthState. equals holds for any LoadingState, hashCode is a fixed constant
 * and toString returns Loading, so any extra instance behaves like INSTANCE.
 */
package app.auth;

public final class LoadingState extends AuthState {
   public static final LoadingState INSTANCE = new LoadingState();

   @Override
   public final boolean equals(Object other) {
      if(this ==  other) {
         return true;
      } else if(!(other instanceof LoadingState)) {
         return false;
      } else {
         LoadingState that = (LoadingState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -2035243123;
   }

   @Override
   public final String toString() {
      return "Loading";
   }
}
