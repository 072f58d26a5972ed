package app.wealth.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * Save action of the add sheets. kind 0 creates an asset from (type, name, quantity, unit value,
 * purchase price, purchase date, note); kind 1 creates a debt from (type, title, total, remaining,
 * monthly payment, due date, note). On success the summary reloads and the sheet's flag is
 * cleared, which closes the sheet.
 */
class AddItemAction(
    private val viewModel: WealthViewModel,
    private val flag: MutableState<Any?>,
    private val kind: Int,
) : g4.j_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any {
        val type = p1 as String
        val name = p2 as String
        val first = p3 as String
        val second = p4 as String
        val third = p5 as String
        val date = p6 as String
        val notes = p7 as String
        viewModel.viewModelScope.launch {
            if (kind == 0) {
                createAsset(type, name, first, second, third, date, notes)
            } else {
                createDebt(type, name, first, second, third, date, notes)
            }
        }
        return Unit
    }

    private suspend fun createAsset(
        type: String,
        name: String,
        quantity: String,
        unitValue: String,
        purchaseValue: String,
        purchaseDate: String,
        notes: String,
    ) {
        val body: Map<String, String> = buildMap {
            put("asset_type", type)
            put("name", name)
            put("quantity", quantity.ifBlank { "1" })
            put("unit_value_toman", unitValue)
            if (purchaseValue.isNotBlank()) put("purchase_value_toman", purchaseValue)
            if (purchaseDate.isNotBlank()) put("purchase_date", purchaseDate)
            if (notes.isNotBlank()) put("notes", notes)
        }
        save { viewModel.api.createWealthAsset(body) }
    }

    private suspend fun createDebt(
        type: String,
        title: String,
        totalAmount: String,
        remainingAmount: String,
        monthlyPayment: String,
        dueDate: String,
        notes: String,
    ) {
        val body: Map<String, String> = buildMap {
            put("debt_type", type)
            put("title", title)
            put("total_amount", totalAmount)
            // A new debt with no remaining amount is still owed in full.
            put("remaining_amount", remainingAmount.ifBlank { totalAmount })
            if (monthlyPayment.isNotBlank()) put("monthly_payment", monthlyPayment)
            if (dueDate.isNotBlank()) put("due_date", dueDate)
            if (notes.isNotBlank()) put("notes", notes)
        }
        save { viewModel.api.createDebt(body) }
    }

    // Same flow as the edit saves: the loading flag is raised for the request, the summary reloads
    // on either outcome, and the sheet closes only on success.
    private suspend fun save(request: suspend () -> Any?) {
        viewModel.mutableLoading.value = true
        runCatching { request() }
            .onSuccess {
                viewModel.loadSummary()
                flag.value = false
            }
            .onFailure {
                if (it is CancellationException) {
                    viewModel.mutableLoading.value = false
                    throw it
                }
                viewModel.loadSummary()
            }
        viewModel.mutableLoading.value = false
    }
}
