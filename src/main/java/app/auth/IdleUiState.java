/*
 * The stateless Idle UiState. equals holds for any IdleUiState, hashCode is a fixed constant and
 * toString returns Idle, so any extra instance behaves like INSTANCE.
 */
package app.auth;

public final class IdleUiState extends UiState {
   public static final IdleUiState INSTANCE = new IdleUiState();

   @Override
   public final boolean equals(Object other) {
      if(this ==  other) {
         return true;
      } else if(!(other instanceof IdleUiState)) {
         return false;
      } else {
         IdleUiState that = (IdleUiState)other;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -1699737513;
   }

   @Override
   public final String toString() {
      return "Idle";
   }
}
