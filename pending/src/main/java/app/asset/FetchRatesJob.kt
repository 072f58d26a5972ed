package app.asset

class FetchRatesJob (private val viewModel: RatesViewModel) {

    suspend fun run() {
        // Loading replaces the previous result before the request starts.
        viewModel.mutableState.value = UiState.Loading

        // runCatching routes any Throwable from the call, cancellation included, to onFailure.
        runCatching { viewModel.api.getPublicRates() }
            .onSuccess { response ->
                val rates = response.rates.map { dto ->
                    val assetInfo = AssetRegistry.assetsByCode[dto.slug]
                    // Codes missing from AssetRegistry keep the slug as their name, a bullet icon
                    // and the fallback category.
                    MarketRate(
                        code = dto.slug,
                        name = assetInfo?.name ?: dto.slug,
                        icon = assetInfo?.icon ?: "•",
                        rateToman = dto.rateToman,
                        trend = dto.trend,
                        updatedAt = dto.updatedAt,
                        category = assetInfo?.category ?: "سایر"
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
                
                // Unregistered categories come first, then registered ones in registry order, and
                // empty categories never appear. For example, grouped keys {A, X} with registry
                // [A, B] give [X, A].
                val finalCategories = otherCategories + orderedCategories

                viewModel.mutableState.value = UiState.Success(
                    categories = finalCategories,
                    generatedAt = response.generatedAt
                )
            }
            .onFailure { e ->
                viewModel.mutableState.value = UiState.Error(
                    message = if (e.message?.contains("Unable to resolve host") == true)
                        "اتصال به اینترنت برقرار نیست"
                    else
                        "خطا در دریافت قیمت\u200cها"
                )
            }
    }
}
