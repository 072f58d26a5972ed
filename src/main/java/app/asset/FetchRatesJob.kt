/*
 * Fetches public rates through the view model's api, adds registry metadata to each entry, groups
 * the entries into categories and publishes the outcome to the view model's mutableState. The
 * state is set to Loading first. It then ends as Success, holding the ordered categories and the
 * response's generatedAt, or as ErrorState, holding a message chosen from the failure.
 */
package app.asset

import ir.quadalin.android.data.remote.model.RateDto
import kotlin.coroutines.cancellation.CancellationException

class FetchRatesJob (private val viewModel: RatesViewModel) {

    suspend fun run() {
        viewModel.mutableState.value = Loading.INSTANCE

        runCatching { viewModel.api.getPublicRates() }
            .onSuccess { response ->
                val rates = (response.rates as List<RateDto>).map { dto ->
                    val assetInfo = AssetRegistry.assetsByCode[dto.slug] as SlugMeta?
                    MarketRate(
                        dto.slug,
                        assetInfo?.name ?: dto.slug,
                        assetInfo?.icon ?: "•",
                        dto.rateToman,
                        dto.trend,
                        dto.updatedAt,
                        assetInfo?.category ?: "سایر"
                    )
                }

                val grouped = rates.groupBy { it.category }
                
                // Sort categories based on registry order
                val orderedCategories = mutableListOf<MarketCategory>()
                AssetRegistry.categories.forEach { catName ->
                    grouped[catName]?.let {
                        orderedCategories.add(MarketCategory(it, catName))
                    }
                }
                
                // Add other categories that might not be in the registry
                val otherCategories = grouped.filter { it.key !in AssetRegistry.categories }
                    .map { MarketCategory(it.value, it.key) }
                
                // Categories not in the registry come first, then registry categories in registry
                // order: a registry of [A, B] with data in B and X gives [X, B].
                val finalCategories = otherCategories + orderedCategories

                viewModel.mutableState.value = Success(
                    ArrayList(finalCategories),
                    response.generatedAt
                )
            }
            .onFailure { e ->
                if (e is CancellationException) throw e
                // A message containing the host-resolution text gets the no-connection message,
                // and any other message, or none, gets the generic fetch error.
                viewModel.mutableState.value = ErrorState(
                    if (e.message?.contains("Unable to resolve host") == true)
                        "اتصال به اینترنت برقرار نیست"
                    else
                        "خطا در دریافت قیمت\u200cها"
                )
            }
    }
}
