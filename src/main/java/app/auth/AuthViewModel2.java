/*
 * A view model whose repository constructor null-checks the repository and passes
 * IdleUiState.INSTANCE to StateUtils.setInitial. The no-argument constructor does nothing.
 */
package app.auth;

import androidx.lifecycle.ViewModel;


import app.state.StateUtils;

import app.sync4.AuthRepository;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel2 extends ViewModel {
   public AuthViewModel2(AuthRepository authRepository) {
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      StateUtils.setInitial(IdleUiState.INSTANCE);
   }

   public AuthViewModel2() {
   }
}
