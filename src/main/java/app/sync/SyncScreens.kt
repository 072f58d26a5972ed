@file:JvmName("SyncScreensKt")

package app.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Add
import androidx.compose.material.icons.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.Sync
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.entity.LocalExpenseEntity
import app.data.entity.SyncLogEntity
import app.status.SyncStatusViewModel
import app.sync2.SyncStartAction
import util.ExpenseList

/** The expense list (transactions): sync now, add, edit on tap and delete, newest first. */
@Composable
fun ExpenseScreen(onBack: Any?, onEdit: Any?, onAdd: Any?, viewModel: ExpenseViewModel?) {
    val vm = viewModel ?: hiltViewModel<ExpenseViewModel>()
    val expenses by vm.expenses.collectAsState()
    val syncing by vm.isSyncing.collectAsState()
    val error by vm.error.collectAsState()
    val status by vm.mutableSyncStatus.collectAsState()
    val delete = SearchFunctionReference(1, vm, ExpenseViewModel::class.java, "deleteExpense", "deleteExpense(Ljava/lang/String;)V", 0)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("تراکنش‌ها") },
                navigationIcon = { IconButton(onClick = { Lambdas.call(onBack) }) { Icon(Icons.Filled.ArrowBack, contentDescription = "بازگشت") } },
                actions = {
                    IconButton(onClick = { vm.sync() }) {
                        if (syncing == true) CircularProgressIndicator() else Icon(Icons.Filled.Sync, contentDescription = "همگام‌سازی")
                    }
                },
            )
        },
        floatingActionButton = { FloatingActionButton(onClick = { Lambdas.call(onAdd) }) { Icon(Icons.Filled.Add, contentDescription = "افزودن هزینه") } },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            (status as? String)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            (error as? String)?.let { Text(it) }
            @Suppress("UNCHECKED_CAST")
            val list = (expenses as? List<LocalExpenseEntity>).orEmpty()
            if (list.isEmpty()) ExpenseEmptyState() else ExpenseList(list, { Lambdas.call(onEdit, (it as LocalExpenseEntity).localUuid) }, { delete.invoke((it as LocalExpenseEntity).localUuid) })
        }
    }
}

/** What the expense list shows when there is nothing to list. */
@Composable
fun ExpenseEmptyState() {
    Text("هنوز تراکنشی ثبت نشده است", modifier = Modifier.padding(24.dp))
}

/** The sync status screen: pending local changes, the newest sync runs, and a button that syncs now. */
@Composable
fun SyncStatusScreen(onBack: Any?, viewModel: SyncStatusViewModel?) {
    val vm = viewModel ?: hiltViewModel<SyncStatusViewModel>()
    val state by vm.state.collectAsState()
    val pair = state as? Pair<*, *>
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("وضعیت همگام‌سازی") },
                navigationIcon = { IconButton(onClick = { Lambdas.call(onBack) }) { Icon(Icons.Filled.ArrowBack, contentDescription = "بازگشت") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Text("در انتظار همگام‌سازی: ${pair?.first ?: 0}")
            Button(onClick = { SyncStartAction(vm).invoke() }) { Text("همگام‌سازی اکنون") }
            (pair?.second as? List<*>).orEmpty().forEach { log ->
                val entry = log as SyncLogEntity
                Text("${entry.syncType} · ${entry.status} · ↑${entry.pushedCount} ↓${entry.pulledCount}" + (entry.errorMessage?.let { " · $it" } ?: ""))
            }
        }
    }
}
