/*
 * Used as a no-argument callback, it launches one rate fetch in the view model's scope, so the
 * fetch is cancelled along with the view model.
 */
package app.asset

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RefreshFunction(private val viewModel: RatesViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.viewModelScope.launch {
            FetchRatesJob(viewModel).run()
        }
    }
}
