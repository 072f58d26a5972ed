// Stand-in for androidx.biometric.BiometricViewModel (renamed o.x_2): b executor, c callback, d prompt info, e crypto object, i negative-button text, m prompt delayed.
package o;

public class x_2 extends androidx.lifecycle.ViewModel {
    public java.util.concurrent.Executor b;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback c;
    public s_2 d;
    public Object e;
    public CharSequence i;
    public boolean m;

    public x_2() {
    }
}
