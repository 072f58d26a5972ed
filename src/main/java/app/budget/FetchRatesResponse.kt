/*
 * Async block that calls viewModel.api.getPublicRates and returns null instead of throwing if the
 * call fails, so the dashboard still loads.
 */
package app.budget

import ir.quadalin.android.data.remote.model.PublicRatesResponse
import kotlinx.coroutines.CoroutineScope

internal class FetchRatesResponse(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> PublicRatesResponse? {
    override suspend fun invoke(scope: CoroutineScope): PublicRatesResponse? = runCatching { viewModel.api.getPublicRates() }.getOrNull()
}
