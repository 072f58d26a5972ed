/*
 * Deletes a debt, calling loadSummary only on success; failures are ignored.
 */
package app.wealth.ui2

suspend fun removeDebtItem(viewModel: WealthViewModel, itemId: Long) {
    runCatching { viewModel.api.deleteDebt(itemId) }
        .onSuccess { viewModel.loadSummary() }
}
