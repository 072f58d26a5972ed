/*
 * Sends an asset form to updateWealthAsset as a map of string fields, with the view model's
 * loading flag raised until the call settles. Success calls loadSummary and then onComplete; a
 * failure that isn't a cancellation calls only loadSummary, so onComplete does not run.
 */
package app.wealth.ui2

import kotlin.coroutines.cancellation.CancellationException

suspend fun addAssetItem(
    viewModel: WealthViewModel,
    name: String,
    quantity: String,
    unitValue: String,
    purchaseValue: String,
    purchaseDate: String,
    notes: String,
    portfolioId: Long,
    onComplete: () -> Unit,
) {
    viewModel.mutableLoading.value = true
    val body: Map<String, String> = buildMap {
        put(key = "name", value = name)
        // A blank quantity such as "" or "  " is sent as "1"; name and unit value are sent even
        // when blank, while the other optional fields are left out.
        put(key = "quantity", value = quantity.ifBlank { "1" })
        put(key = "unit_value_toman", value = unitValue)
        if (purchaseValue.isNotBlank()) put(key = "purchase_value_toman", value = purchaseValue)
        if (purchaseDate.isNotBlank()) put(key = "purchase_date", value = purchaseDate)
        if (notes.isNotBlank()) put(key = "notes", value = notes)
    }
    runCatching { viewModel.api.updateWealthAsset(portfolioId, body) }
        .onSuccess {
            viewModel.loadSummary()
            onComplete()
        }
        .onFailure {
            if (it is CancellationException) {
                viewModel.mutableLoading.value = false
                throw it
            }
            viewModel.loadSummary()
        }
    // Cleared after both outcomes; a cancellation clears it above before being rethrown.
    viewModel.mutableLoading.value = false
}
