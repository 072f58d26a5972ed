/*
 * Shows the SMS import screen as a centred box with one panel, chosen from the scan state. The
 * settings panel's start action either launches the import on the view model's scope or asks for
 * the SMS permissions. The done, empty and error panels each get a ResetAdapter over the view
 * model.
 */
package syvinex

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.database.util.showErrorMessage
import app.database.util.showNoSyviNexFound
import app.database.util.showReadingMessages
import app.database.util.showSmsImportSettings
import app.database.util.showTransactionSummary
import kotlinx.coroutines.launch

/** The SMS import screen's body: one panel per scan state; without the permission, starting asks for it. */
@Composable
fun SmsScreenContent(
    padding: PaddingValues,
    viewModel: SmsRulesViewModel,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    uiState: Any?,
    period: Any?,
    hasSmsPermission: Boolean,
) {
    // This block is rebuilt on each recomposition, so it reads the current hasSmsPermission.
    val startImport = {
        if (hasSmsPermission) {
            // viewModelScope ties the import to the view model rather than to this composition, so
            // leaving the screen does not cancel it.
            viewModel.viewModelScope.launch { SmsImportRunner(viewModel).run() }
        } else {
            // Read and receive are requested together, and this branch does not start the import
            // itself.
            permissionLauncher.launch(arrayOf("android.permission.READ_SMS", "android.permission.RECEIVE_SMS"))
        }
        Unit
    }
    Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
        // Any other state, including null, shows the settings panel; period must then be a
        // DashboardState, or the cast throws.
        when (uiState) {
            is ScanningState -> showReadingMessages(uiState.progress)
            is ImportDoneState -> showTransactionSummary(uiState.imported, uiState.skipped, ResetAdapter(viewModel))
            is EmptyState -> showNoSyviNexFound(ResetAdapter(viewModel))
            is ErrorState -> showErrorMessage(uiState.message, ResetAdapter(viewModel))
            else -> showSmsImportSettings(period as DashboardState, StateForwarder(viewModel), startImport)
        }
    }
}
