// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed androidx.lifecycle.j_2): e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    androidx.lifecycle.viewmodel.CreationExtras e();
}
