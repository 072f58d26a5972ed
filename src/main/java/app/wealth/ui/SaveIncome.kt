/*
 * Creates an income from form values sent as a map of strings, with the loading flag set while the
 * request runs. On success it reloads through the view model and then calls onDone. On any other
 * failure it sets ErrorState and never calls onDone.
 */
package app.wealth.ui

internal class SaveIncome(
    private val viewModel: IncomeViewModel,
    private val amount: Long,
    private val type: String,
    private val receivedAt: String,
    private val description: String,
    private val onDone: () -> Unit,
) {
    /**
     * Raises the loading flag for the whole request; it is cleared after either outcome, and before
     * a cancellation is rethrown.
     */
    suspend fun run() {
        viewModel.loading.value = true
        runCatching {
            viewModel.apiService.createIncome(
                buildMap<String, String> {
                    // The amount is sent as decimal text, so 1500 becomes "1500".
                    put("amount", amount.toString())
                    put("type", type)
                    put("received_at", receivedAt)
                    // The description key is left out when the text is empty or only whitespace.
                    if (description.isNotBlank()) put("description", description)
                },
            )
        }.onSuccess {
            viewModel.refresh()
            // Runs only after refresh returns.
            onDone()
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) {
                viewModel.loading.value = false
                throw error
            }
            viewModel.state.value =
                ErrorState(error.message ?: "خطا در ثبت درآمد")
        }
        // This reset is reached after success or an ordinary failure, but not after a rethrown
        // cancellation.
        viewModel.loading.value = false
    }
}
