/*
 * Coroutine body that picks the first routing state from stored credentials. It passes whether a
 * token exists to biometricAvailable.i. It then hands state.i one of three states: NeedBiometric
 * for a token plus an enabled biometric preference, GoToDashboard for a token alone, and GoToLogin
 * when there is no token.
 */
package app.auth.biometric;

import app.localdb.o_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LoadBiometricState extends a4.i_2 implements g4.e_2 {
   public final AuthViewModel viewModel;

   public LoadBiometricState(AuthViewModel viewModel, Y3.e_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Y3.e_2 create(Object value, Y3.e_2 continuation) {
      return (Y3.e_2)(new LoadBiometricState(this.viewModel, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The result of invokeSuspend is ignored, and Unit is always returned.
      LoadBiometricState job = (LoadBiometricState)this.create((CoroutineScope) scope, Y3.e_2.of((kotlin.coroutines.Continuation) continuation));
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      o_2.K(result);
      boolean hasToken;
      if (this.viewModel.tokenStorage.getToken() != null) {
         hasToken = true;
      } else {
         hasToken = false;
      }

      // This flag reflects only whether a token exists, not the stored preference or any device
      // capability.
      Boolean available = hasToken;
      this.viewModel.biometricAvailable.i(available);
      AuthViewModel target;
      AuthState next;
      // The preference defaults to false, so a token holder with no biometric_enabled key goes
      // straight to the dashboard.
      if (hasToken && this.viewModel.tokenStorage.prefs.getBoolean("biometric_enabled", false)) {
         target = this.viewModel;
         next = NeedBiometric.INSTANCE;
      } else if (hasToken) {
         target = this.viewModel;
         next = GoToDashboard.INSTANCE;
      } else {
         target = this.viewModel;
         next = GoToLogin.INSTANCE;
      }

      target.state.i(next);
      return Unit.INSTANCE;
   }
}
