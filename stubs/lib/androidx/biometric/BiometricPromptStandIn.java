// Stand-in for the system fingerprint dialog behind androidx.biometric's BiometricFragment: it holds the prompt the app shows until a device answers it.
package androidx.biometric;

/**
 * The device's side of the fingerprint prompt. {@link #show} is what BiometricFragment.showPrompt does here:
 * it keeps the prompt's view model. {@link #answer(boolean)} is the user's finger: true runs the callback's
 * onAuthenticationSucceeded, false its onAuthenticationError (user cancelled), both on the prompt's executor.
 * {@link #hardwareStatus} is what BiometricManager.canAuthenticate returns (0 = BIOMETRIC_SUCCESS).
 */
public final class BiometricPromptStandIn {
    public static volatile int hardwareStatus = 0;
    private static o.x_2 showing;

    private BiometricPromptStandIn() {
    }

    public static synchronized void show(o.x_2 prompt) {
        showing = prompt;
    }

    public static synchronized boolean isShowing() {
        return showing != null;
    }

    /** The title and subtitle of the prompt on screen, or null. */
    public static synchronized String describe() {
        if (showing == null || showing.d == null) return null;
        return showing.d.a + (showing.d.b == null ? "" : " — " + showing.d.b);
    }

    /** Answers the prompt on screen; false when there is none. */
    public static boolean answer(boolean success) {
        o.x_2 prompt;
        synchronized (BiometricPromptStandIn.class) {
            prompt = showing;
            showing = null;
        }
        if (prompt == null || prompt.c == null) return false;
        BiometricPrompt.AuthenticationCallback callback = prompt.c;
        Runnable result = success
                ? () -> callback.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult())
                : () -> callback.onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Authentication canceled by user.");
        if (prompt.b != null) prompt.b.execute(result);
        else result.run();
        return true;
    }
}
