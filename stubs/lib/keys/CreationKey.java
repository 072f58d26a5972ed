// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (named keys.CreationKey).
package keys;

public final class CreationKey extends app.extras.ExtrasKey {
    public CreationKey() {
    }
}
