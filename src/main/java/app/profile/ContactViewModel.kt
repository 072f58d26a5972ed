package app.profile

import androidx.lifecycle.ViewModel
import app.network.ApiService
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The contact info view model: state goes from ContactLoading to ContactState or ContactFailure;
 * event carries a one-off screen action such as "open_web" until it is handled.
 */
class ContactViewModel(
    val api: ApiService,
) : ViewModel() {
    val state = MutableStateFlow<Any>(ContactLoading)

    val event = MutableStateFlow<String?>(null)

    init {
        LoadDispatcher(0, this)()
    }
}
