/*
 * The stateless Idle AuthState. equals holds for any IdleState, hashCode is a fixed constant and
 * toString returns Idle, so any extra instance behaves like INSTANCE.
 */
package app.auth;

public final class IdleState extends AuthState {
   public static final IdleState INSTANCE = new IdleState();

   @Override
   public final boolean equals(Object other) {
      if(this ==  other) {
         return true;
      } else if(!(other instanceof IdleState)) {
         return false;
      } else {
         IdleState that = (IdleState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -2121628893;
   }

   @Override
   public final String toString() {
      return "Idle";
   }
}
