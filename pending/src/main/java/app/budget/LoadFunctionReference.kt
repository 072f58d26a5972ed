package app.budget

internal class LoadFunctionReference(private val variant: Int,
                                     private val viewModel: BudgetViewModel,) :
    Function0<Unit> {
    /**
     * Each call starts a fresh viewModel.load().
     */
    override fun invoke() {
        viewModel.load()
    }
}
