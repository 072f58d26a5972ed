// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (renamed o.s_2): a title, b subtitle, c description, d negative text, e confirmation required, f device credential allowed, g allowed authenticators.
package o;

public class s_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public boolean e;
    public boolean f;
    public int g;

    public s_2() {
    }
}
