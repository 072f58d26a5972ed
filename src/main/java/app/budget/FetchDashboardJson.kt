/*
 * Async block that calls viewModel.api.getProfile and returns null instead of throwing if the call
 * fails.
 */
package app.budget

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

internal class FetchDashboardJson(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> JsonObject? {
    override suspend fun invoke(scope: CoroutineScope): JsonObject? = runCatching { viewModel.api.getProfile() }.getOrNull()
}
