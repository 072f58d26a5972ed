/*
 * Coroutine body that passes its query string to the sync repository's deleteAndSync and awaits
 * it.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SearchCoroutine(
    private val viewModel: ExpenseViewModel,
    private val query: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncRepository.deleteAndSync(query)
    }
}
