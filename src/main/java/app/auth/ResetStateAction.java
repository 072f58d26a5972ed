/*
 * A no-argument callback that sets the view model's sessionState to IdleState.INSTANCE. All three
 * branches, index 0, index 1 and any other, do the same thing, so the index does not change the
 * result.
 */
package app.auth;

import app.functions.Supplier;

import kotlin.Unit;

public final class ResetStateAction implements g4.a_2 {
   public final int index;
   public final AuthViewModel viewModel;
   public ResetStateAction(AuthViewModel viewModel, int index) {
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int index =  this.index;
      AuthViewModel viewModel = this.viewModel;
      switch (index) {
         case 0:
            // The state is written on every invoke, even when it already holds Idle.
            viewModel.sessionState.setValue(IdleState.INSTANCE);
            break;
         case 1:
            viewModel.sessionState.setValue(IdleState.INSTANCE);
            break;
         default:
            viewModel.sessionState.setValue(IdleState.INSTANCE);
      }

      return unit;
   }

}
