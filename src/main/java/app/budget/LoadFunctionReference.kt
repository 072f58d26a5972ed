package app.budget

internal class LoadFunctionReference(private val variant: Int,
                                     private val viewModel: DashboardViewModel,) :
    g4.a_2, m4.e_2 {
    /**
     * Each call starts a fresh viewModel.loadData().
     */
    override fun invoke() {
        viewModel.loadData()
    }
}
