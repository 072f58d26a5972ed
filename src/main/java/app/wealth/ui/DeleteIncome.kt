/*
 * Deletes one income through the view model's API service, then reloads on success, or sets
 * ErrorState with the error's message (or the fallback text) on failure.
 */
package app.wealth.ui

internal class DeleteIncome(
    private val viewModel: IncomeViewModel,
    private val incomeId: Long,
) {
    suspend fun run() {
        runCatching {
            viewModel.apiService.deleteIncome(incomeId)
        }.onSuccess {
            viewModel.refresh()
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            viewModel.state.value =
                ErrorState(error.message ?: "خطا در حذف")
        }
    }
}
