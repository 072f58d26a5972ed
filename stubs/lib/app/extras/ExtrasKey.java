// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (named app.extras.ExtrasKey): keys compare by identity.
package app.extras;

public class ExtrasKey {
    public ExtrasKey() {
    }
}
