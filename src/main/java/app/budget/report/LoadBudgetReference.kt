/*
 * Callback that reloads the budget report through the view model, with both index branches making
 * the same call.
 */
package app.budget.report

class LoadBudgetReference(
    val index: Int,
    private val viewModel: BudgetViewModel
) : () -> Unit {
    override fun invoke() {
        when(index) {
            0 -> {
                viewModel.loadReport()
            }
            else -> {
                viewModel.loadReport()
            }
        }
    }
}
