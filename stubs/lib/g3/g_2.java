// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (renamed g3.g_2); app.viewmodel2.ViewModelRegistry is it.
package g3;

public interface g_2 extends androidx.lifecycle.k0_2 {
}
