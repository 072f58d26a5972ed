@file:JvmName("SyncScreensKt")

package app.sync

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.Icons
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.entity.SyncLogEntity
import app.sitelinks.AboutScreenLambda
import app.status.SyncStatusViewModel
import app.sync2.SyncStartAction

/**
 * The expense list screen: its top bar (ExpenseListContent kind 0: title, pending badge, sync now,
 * logout) and its body (ExpenseScreenContent mode 1: progress, the newest sync log's error, the
 * list), the sync result as a snackbar, and the add button.
 */
@Composable
fun ExpenseScreen(onAdd: g4.a_2, onEdit: g4.c_2, onLogout: g4.a_2, viewModel: ExpenseViewModel?) {
    val vm = viewModel ?: hiltViewModel<ExpenseViewModel>()
    val expenses = vm.expenses.collectAsState()
    val syncing = vm.isSyncing.collectAsState()
    val pending = vm.userState.collectAsState()
    val lastLog by vm.syncLogs.collectAsState()
    val rotation = animateFloatAsState(if (syncing.value == true) 360f else 0f)
    val messages = rememberSyncResult(vm)
    Scaffold(
        topBar = {
            Lambdas.call(ExpenseListContent(vm, onLogout, pending as T.n0_2, syncing.value == true, syncing as T.n0_2, rotation as w.K_2), currentComposer, 0)
        },
        snackbarHost = { SnackbarHost(messages) },
        floatingActionButton = { FloatingActionButton(onClick = { onAdd.invoke() }) { Icon(Icons.Filled.Add, contentDescription = "افزودن هزینه") } },
    ) { padding ->
        val lastError = (lastLog as? SyncLogEntity)?.errorMessage
        Lambdas.call(ExpenseScreenContent(false, lastError, onEdit, vm, syncing as T.n0_2, expenses as T.n0_2), padding, currentComposer, 0)
    }
}

/**
 * The snackbar of the expense screens that shows what a sync now leaves behind: its status, or
 * the error when the run synced nothing.
 */
@Composable
fun rememberSyncResult(vm: ExpenseViewModel): SnackbarHostState {
    val status by vm.mutableSyncStatus.collectAsState()
    val error by vm.error.collectAsState()
    val messages = remember { SnackbarHostState() }
    val message = (if (error != null && status == "خطا") error else status)?.toString()?.takeIf { it.isNotEmpty() }
    LaunchedEffect(message) {
        if (message != null) messages.showSnackbar(message)
    }
    return messages
}

/** What the expense list shows when there is nothing to list. */
@Composable
fun ExpenseEmptyState() {
    Text("هنوز تراکنشی ثبت نشده است", modifier = Modifier.padding(24.dp))
}

/**
 * The sync status screen: its top bar (AboutScreenLambda id 8: the title and the back button), the
 * sync now button (id 4, SyncStartAction), the pending local changes and the newest sync runs.
 */
@Composable
fun SyncStatusScreen(onBack: Any?, viewModel: SyncStatusViewModel?) {
    val vm = viewModel ?: hiltViewModel<SyncStatusViewModel>()
    val state by vm.state.collectAsState()
    val pair = state as? Pair<*, *>
    Scaffold(
        topBar = { Lambdas.call(AboutScreenLambda(onBack as g4.a_2, 8), currentComposer, 0) },
        floatingActionButton = { Lambdas.call(AboutScreenLambda(SyncStartAction(vm), 4), currentComposer, 0) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Text("در انتظار همگام‌سازی: ${pair?.first ?: 0}")
            (pair?.second as? List<*>).orEmpty().forEach { log ->
                val entry = log as SyncLogEntity
                Text("${entry.syncType} · ${entry.status} · ↑${entry.pushedCount} ↓${entry.pulledCount}" + (entry.errorMessage?.let { " · $it" } ?: ""))
            }
        }
    }
}
