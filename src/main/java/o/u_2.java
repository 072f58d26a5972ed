package o;

import androidx.biometric.BiometricPrompt;

import app.auth.biometric.AuthViewModel;
import app.auth.biometric.GoToDashboard;
import app.auth.biometric.GoToLogin;

/**
 * The fingerprint prompt's callback for the splash (R8 moved it beside the biometric classes). A
 * recognised finger moves the state on to the dashboard; an error or a cancelled prompt falls back
 * to the login screen. A finger that is not recognised leaves the prompt open.
 */
public final class u_2 extends BiometricPrompt.AuthenticationCallback {
   public final int kind;
   public final Object target;

   public u_2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
      ((AuthViewModel) this.target).state.i(GoToDashboard.INSTANCE);
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      ((AuthViewModel) this.target).state.i(GoToLogin.INSTANCE);
   }
}
