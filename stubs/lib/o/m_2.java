// Stand-in for androidx.biometric.BiometricFragment's delayed show-prompt runnable (renamed o.m_2).
package o;

public class m_2 implements Runnable {
    private final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.Q();
    }
}
