/*
 * Wraps the view model's refresh as a function value that takes no arguments.
 */
package app.wealth.ui

/** Forwards to [IncomeViewModel.refresh]. */
internal class RefreshAction(
    private val receiver: IncomeViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.refresh()
    }
}
