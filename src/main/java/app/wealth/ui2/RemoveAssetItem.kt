/*
 * Deletes an asset, calling loadSummary only on success; failures are ignored.
 */
package app.wealth.ui2

suspend fun removeAssetItem(viewModel: WealthViewModel, itemId: Long) {
    runCatching { viewModel.api.deleteWealthAsset(itemId) }
        .onSuccess { viewModel.loadSummary() }
}
