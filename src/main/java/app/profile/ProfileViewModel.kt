package app.profile

import androidx.lifecycle.ViewModel
import app.network.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import storage.TokenStorage

/**
 * The profile screen's view model: state goes from ProfileLoading to ProfileLoaded or ErrorState.
 * The profile is fetched as soon as the view model exists.
 */
class ProfileViewModel(
    val api: ApiService,
    val tokenStorage: TokenStorage,
) : ViewModel() {
    val state = MutableStateFlow<Any>(ProfileLoading)

    /** The fingerprint-unlock switch; the toggle (app.chat.DispatchLambda kind 7) writes it and the prefs flag. */
    val biometricEnabled = MutableStateFlow(tokenStorage.prefs.getBoolean("biometric_enabled", false))

    init {
        LoadDispatcher(1, this)()
    }
}
