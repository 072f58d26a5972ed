/*
 * Fetches the current month's incomes after first showing LoadingState. It then publishes their
 * summed amount with the list as SuccessState. On failure it sets ErrorState with a message picked
 * by matching text in the error message.
 */
package app.wealth.ui

internal class LoadIncomes(
    private val viewModel: IncomeViewModel,
) {
    suspend fun run() {
        viewModel.state.value = LoadingState.INSTANCE
        runCatching {
            val now = java.util.Calendar.getInstance()
            val year = now.get(java.util.Calendar.YEAR)
            // Calendar months count from zero, so the result is shifted to the range 1 to 12.
            val month = now.get(java.util.Calendar.MONTH) + 1
            // The key pads the year to four digits and the month to two, so month 3 becomes 03.
            viewModel.apiService.getIncome(
                String.format(java.util.Locale.US, "%04d-%02d", year, month),
            )
        }.onSuccess { incomes ->
            val total = incomes.fold(0L) { acc, item -> acc + item.amount }
            // The fold starts at 0, so an empty list gives a total of 0.
            viewModel.state.value =
                SuccessState(
                    total,
                    incomes,
                )
        }.onFailure { error ->
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            val message =
                when {
                    // The first matching check wins, and a null message matches neither check, so
                    // it gets the generic text.
                    error.message?.contains("DOCTYPE") == true ->
                        "سرویس درآمد در دسترس نیست"
                    error.message?.contains("Unable to resolve host") == true ->
                        "اتصال به اینترنت برقرار نیست"
                    else -> "خطا در دریافت درآمدها"
                }
            viewModel.state.value = ErrorState(message)
        }
    }
}
