// Stand-in for androidx.biometric.BiometricPrompt: its AuthenticationCallback and AuthenticationResult (the app's prompt callback extends the first).
package androidx.biometric;

public class BiometricPrompt {
    /** ERROR_USER_CANCELED. */
    public static final int ERROR_USER_CANCELED = 10;

    private BiometricPrompt() {
    }

    public static class AuthenticationResult {
        public AuthenticationResult() {
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }
}
