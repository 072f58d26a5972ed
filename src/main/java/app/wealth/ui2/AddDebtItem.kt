/*
 * Sends a debt form to updateDebt as a map of string fields, with the view model's loading flag
 * raised until the call settles. Success calls loadSummary and then onComplete; any other failure
 * calls only loadSummary.
 */
package app.wealth.ui2

import kotlin.coroutines.cancellation.CancellationException

suspend fun addDebtItem(
    viewModel: WealthViewModel,
    title: String,
    remainingAmount: String,
    monthlyPayment: String,
    dueDate: String,
    notes: String,
    debtId: Long,
    onComplete: () -> Unit,
) {
    viewModel.mutableLoading.value = true
    val body: Map<String, String> = buildMap {
        put(key = "title", value = title)
        put(key = "remaining_amount", value = remainingAmount)
        // Blank optional fields are left out, whereas title and remaining amount are always sent,
        // even when empty.
        if (monthlyPayment.isNotBlank()) put(key = "monthly_payment", value = monthlyPayment)
        if (dueDate.isNotBlank()) put(key = "due_date", value = dueDate)
        if (notes.isNotBlank()) put(key = "notes", value = notes)
    }
    // runCatching also catches CancellationException, which is why onFailure checks for it.
    runCatching { viewModel.api.updateDebt(debtId, body) }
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
