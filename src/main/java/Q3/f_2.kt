package Q3

import androidx.lifecycle.viewModelScope
import app.sync.ExpenseViewModel
import app.wealth.ui.IncomeViewModel
import kotlinx.coroutines.launch

/**
 * The delete callbacks of the transactions tabs (DashboardSectionContent kind 1): kind 0 deletes
 * an expense by its local uuid (locally and through the sync queue), kind 1 deletes an income by
 * its id.
 */
class f_2(private val kind: Int, private val viewModel: Any) : g4.c_2, m4.e_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val vm = viewModel as ExpenseViewModel
                vm.viewModelScope.launch { vm.syncRepository.deleteAndSync(p1 as String) }
            }
            else -> (viewModel as IncomeViewModel).deleteIncome((p1 as Number).toLong())
        }
        return Unit
    }
}
