// Stand-in for androidx.biometric.BiometricManager (renamed o.q_2): c(context) = from, a(authenticators) = canAuthenticate.
package o;

public class q_2 {
    private q_2() {
    }

    public static q_2 c(android.content.Context context) {
        return new q_2();
    }

    /** 0 (BIOMETRIC_SUCCESS) unless the device stand-in says otherwise. */
    public int a(int authenticators) {
        return androidx.biometric.BiometricPromptStandIn.hardwareStatus;
    }
}
