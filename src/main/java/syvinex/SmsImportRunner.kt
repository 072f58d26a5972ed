/*
 * Runs one SMS import for the view model. It shows a scanning state, runs SmsImporter on the IO
 * dispatcher with two shared counters, then sets the final scan state from those counts. The
 * Ref.IntRef holders let this code read the importer's increments after withContext returns.
 */
package syvinex

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SmsImportRunner(
    private val viewModel: SmsRulesViewModel,
) {
    suspend fun run() {
        viewModel.scanState.value = ScanningState("در حال خواندن پیامک\u200cها...")
        try {
            // A period state that is not DashboardState throws here and ends in the error state
            // below.
            val periodDays = (viewModel.periodState.value as DashboardState).periodDays
            // Goes periodDays days back from now; for example, 30 gives now minus 2,592,000,000
            // ms.
            val startTime = System.currentTimeMillis() - periodDays * 86400000L
            val importedCount = Ref.IntRef()
            val skippedCount = Ref.IntRef()
            withContext<Unit>(Dispatchers.IO) {
                SmsImporter(viewModel,  startTime, importedCount, skippedCount).run();
            }
            // Zero imports shows the empty state even when some messages were skipped as
            // duplicates.
            viewModel.scanState.value = if (importedCount.element == 0) {
                EmptyState.instance
            } else {
                ImportDoneState(importedCount.element, skippedCount.element)
            };
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.scanState.value = ErrorState(e.message ?: "خطا در خواندن پیامک\u200cها")
        }
    }
}
