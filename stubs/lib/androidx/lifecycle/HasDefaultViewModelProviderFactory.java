// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (real name); owners implement this one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    k0_2 getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
