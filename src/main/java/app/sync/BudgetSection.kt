package app.sync

import kotlinx.coroutines.CoroutineScope

/** The coroutine that sync() launches: the syncing flag is up while SyncCoroutine pushes the queue. */
class BudgetSection(private val viewModel: ExpenseViewModel, unused: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableIsSyncing.value = true
        try {
            SyncCoroutine(viewModel).run()
        } finally {
            viewModel.mutableIsSyncing.value = false
        }
    }
}
