/*
 * Holds the auth screen's routing state, created from Loading.INSTANCE, and a nullable biometric
 * flag created from null. Each stateFlow-style field is the same object as its writable twin. The
 * constructor hands a LoadBiometricState job to i5.o with the view-model scope, and that job fills
 * both values.
 */
package app.auth.biometric;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.util.i5;

import storage.TokenStorage;

import u4.W_2;
import u4.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class AuthViewModel extends ViewModel {
   public final TokenStorage tokenStorage;
   public final W_2 state;
   public final W_2 stateFlow;
   public final W_2 biometricAvailable;
   public final W_2 biometricAvailableFlow;

   public AuthViewModel(TokenStorage tokenStorage) {
      super();
      Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
      this.tokenStorage = tokenStorage;
      this.state = j_2.b(Loading.INSTANCE);
      this.stateFlow = this.state;
      Boolean initialAvailability = null;
      this.biometricAvailable = j_2.b(initialAvailability);
      this.biometricAvailableFlow = this.biometricAvailable;
      i5.o(ViewModelKt.getViewModelScope(this), null, null, new LoadBiometricState(this, null), 3);
   }
}
