package app.register;

import androidx.compose.ui.focus.FocusManager;

import T.n0_2;

/**
 * The password field's "done" keyboard action: the keyboard focus is cleared and, when the form may
 * be sent (canSubmit, computed by the screen), the registration starts.
 */
public final class PasswordDoneAction implements g4.c_2 {
   public final k0.h_2 focusManager;
   public final boolean canSubmit;
   public final RegisterViewModel viewModel;
   public final n0_2 name;
   public final n0_2 email;
   public final n0_2 password;

   public PasswordDoneAction(k0.h_2 focusManager, boolean canSubmit, RegisterViewModel viewModel, n0_2 name, n0_2 email, n0_2 password) {
      this.focusManager = focusManager;
      this.canSubmit = canSubmit;
      this.viewModel = viewModel;
      this.name = name;
      this.email = email;
      this.password = password;
   }

   @Override
   public final Object invoke(Object scope) {
      ((FocusManager) this.focusManager).clearFocus(false);
      if (this.canSubmit) {
         this.viewModel.register((String) this.name.getValue(), (String) this.email.getValue(), (String) this.password.getValue());
      }
      return kotlin.Unit.INSTANCE;
   }
}
