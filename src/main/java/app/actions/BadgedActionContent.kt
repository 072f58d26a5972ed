/*
 * Draws the sync slot of the transactions tab's badge: a progress spinner only while a sync runs
 * and progress is enabled, otherwise a button that starts a sync. invoke ignores its scope and
 * hands the composable content to Lambdas.call with the composer and changed mask.
 */
package app.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas
import app.sync.ExpenseViewModel

/** The transactions tab's badged sync button (BadgedBox content): sync now, or a spinner while a sync runs. */
class BadgedActionContent(
    private val viewModel: ExpenseViewModel,
    private val showProgress: Boolean,
    private val listState: T.t1_2,
) : g4.f_2 {
    /**
     * isSyncing is compared with == true, so a null value shows the button just as false does.
     */
    private val content: @Composable () -> Unit = {
        if (showProgress && viewModel.isSyncing.value == true) {
            CircularProgressIndicator()
        } else {
            IconButton(onClick = { viewModel.sync() }) { Icon(Icons.Filled.Sync, contentDescription = "همگام‌سازی") }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)
}
