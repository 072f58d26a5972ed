package app.wealth.ui2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import ir.quadalin.android.data.remote.model.WealthAssetDto
import ir.quadalin.android.data.remote.model.WealthDebtDto
import kotlinx.coroutines.launch

/**
 * Save action of the edit sheets. kind 0 updates the asset [item] through [addAssetItem], kind 1
 * the debt [item] through [addDebtItem]; the arguments arrive in the form's order (see
 * AddItemAction). The type is not editable, so it is not sent. On success the edit state is
 * cleared, which closes the sheet.
 */
class UpdateItemAction(
    private val viewModel: WealthViewModel,
    private val item: Any,
    private val editState: MutableState<Any?>,
    private val kind: Int,
) : g4.j_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?): Any {
        val name = p2 as String
        val first = p3 as String
        val second = p4 as String
        val third = p5 as String
        val date = p6 as String
        val notes = p7 as String
        val onComplete = { editState.value = null }
        viewModel.viewModelScope.launch {
            if (kind == 0) {
                addAssetItem(viewModel, name, first, second, third, date, notes, (item as WealthAssetDto).id, onComplete)
            } else {
                // The total is fixed once the debt exists; only the remaining amount is sent.
                addDebtItem(viewModel, name, second, third, date, notes, (item as WealthDebtDto).id, onComplete)
            }
        }
        return Unit
    }
}
