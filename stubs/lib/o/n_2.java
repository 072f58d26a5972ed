// Stand-in for androidx.biometric.BiometricFragment (renamed o.n_2): b0 its view model, a0 its handler, j() the host activity, Q() showPrompt.
package o;

import android.os.Handler;
import android.os.Looper;

public class n_2 extends androidx.fragment.app.Fragment {
    public x_2 b0;
    public final Handler a0 = new Handler(Looper.getMainLooper());

    public n_2() {
    }

    /** Shares the activity's BiometricViewModel, as the library's fragment does. */
    @Override
    protected void onAttach(A1.t_2 host) {
        b0 = new androidx.lifecycle.ViewModelProvider(host).get(x_2.class);
    }

    /** showPrompt: the stand-in dialog holds the prompt until the device answers it. */
    public void Q() {
        androidx.biometric.BiometricPromptStandIn.show(b0);
    }
}
