/*
 * Starts one loading coroutine in a view model's scope, choosing the loader by kind.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class LoadDispatcher(
    private val kind: Int,
    private val receiver: Any
) {
    operator fun invoke() {
        when (kind) {
            // Kind 0 needs a ContactViewModel. Any other kind needs a ProfileViewModel, and a
            // mismatched receiver fails the cast.
            0 -> {
                val viewModel = receiver as ContactViewModel
                viewModel.viewModelScope.launch { FetchContactInfo(viewModel)() }
            }
            else -> {
                val viewModel = receiver as ProfileViewModel
                viewModel.viewModelScope.launch { FetchUserProfile(viewModel)() }
            }
        }
    }
}
