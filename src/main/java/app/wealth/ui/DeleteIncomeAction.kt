/*
 * Turns income deletion into a (Long) -> Unit function value, so a caller only needs an income id
 * to start it.
 */
package app.wealth.ui

import app.database.util.asyncCoroutine
import androidx.lifecycle.viewModelScope

/** Launches [DeleteIncome.run] in the view model's scope. */
internal class DeleteIncomeAction(
    private val receiver: IncomeViewModel,
) : (Long) -> Unit {
    override fun invoke(incomeId: Long) {
        // Builds a new DeleteIncome for each call.
        receiver.viewModelScope.asyncCoroutine { DeleteIncome(receiver, incomeId).run() }
    }
}
