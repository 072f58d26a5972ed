package app.wealth.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.ApiService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The income view model: state holds this month's incomes and their total, loading is raised
 * while an income is being saved. The month is loaded as soon as the view model exists.
 */
class IncomeViewModel(
    val apiService: ApiService,
) : ViewModel() {
    val state = MutableStateFlow<LoadingEvent>(LoadingState.INSTANCE)

    val loading = MutableStateFlow(false)

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { LoadIncomes(this@IncomeViewModel).run() }
    }

    fun refresh() = load()

    fun deleteIncome(incomeId: Long) = DeleteIncomeAction(this)(incomeId)

    fun addIncome(amount: Long, type: String, receivedAt: String, description: String, onDone: () -> Unit) {
        viewModelScope.launch { SaveIncome(this@IncomeViewModel, amount, type, receivedAt, description, onDone).run() }
    }
}
