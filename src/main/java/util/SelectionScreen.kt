/*
 * Two composables for expenses. SelectionScreen builds the transactions screen from an expense and
 * an income view model, a shared tab index, collected flows and a sync snackbar, and hands them to
 * ExpenseListContent for the top bar and to DashboardSectionContent for the body. ExpenseList
 * draws a lazy list of expense cards, or the empty state when there are none. Taps reach the
 * callers through callbacks: the screen wraps onSelect as a g4.c_2 for the body, and the list
 * passes each expense's localUuid to onSelect and onDelete.
 */
@file:JvmName("SelectionScreenKt")

package util

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.budget.DashboardSectionContent
import app.data.entity.LocalExpenseEntity
import app.functions.Function1
import app.functions.Supplier
import app.nav.WealthComposables
import app.sync.ExpenseEmptyState
import app.sync.ExpenseListContent
import app.sync.ExpenseViewModel
import app.sync.rememberSyncResult
import app.transactions.Transaction
import app.wealth.ui.IncomeViewModel

/**
 * The transactions screen (route "transactions"): its top bar is ExpenseListContent kind 2 (the
 * expense and income tabs, sync now with the pending badge, progress), its body the tabs
 * (DashboardSectionContent kind 1); the sync result shows as a snackbar, and the add button opens
 * the add-expense form. Tapping an expense hands its local uuid to onSelect (the edit form).
 */
@Composable
fun SelectionScreen(
    onAdd: Supplier,
    onSelect: Function1,
    expenseViewModel: ExpenseViewModel? = null,
    incomeViewModel: IncomeViewModel? = null,
) {
    // A view model that is passed in is used as it is; otherwise hiltViewModel supplies one.
    val expenseVm = expenseViewModel ?: hiltViewModel<ExpenseViewModel>()
    val incomeVm = incomeViewModel ?: hiltViewModel<IncomeViewModel>()
    // The selected tab starts at 0, which is the first label, and one holder is given to both the
    // top bar and the body, so both read the same selection.
    val tab = remember { mutableIntStateOf(0) }
    val expenses = expenseVm.expenses.collectAsState() as app.render.ComposeState
    val incomes = incomeVm.state.collectAsState() as app.render.ComposeState
    // The comparison is with == true, so a null value counts as not syncing.
    val syncing by expenseVm.isSyncing.collectAsState()
    val pending = expenseVm.userState.collectAsState()
    // The rotation animates toward 360 while syncing and back to 0 after it; the top bar gets the
    // animated state, not a number.
    val rotation = animateFloatAsState(if (syncing == true) 360f else 0f)
    val messages = rememberSyncResult(expenseVm)
    // The wrapper is rebuilt only when onSelect changes, so the remember keyed on select below
    // keeps its body across recompositions.
    val select = remember(onSelect) {
        object : g4.c_2 {
            override fun invoke(p1: Any?): Any? = onSelect.invoke(p1)
        }
    }
    Scaffold(
        topBar = {
            val labels = listOf("هزینه‌ها", "درآمدها")
            Lambdas.call(ExpenseListContent(syncing == true, tab as T.k0_2, labels, pending as T.n0_2, expenseVm, rotation as w.K_2), currentComposer, 0)
        },
        snackbarHost = { SnackbarHost(messages) },
        floatingActionButton = {
            FloatingActionButton(onClick = { onAdd.invoke() }) { Text("+") }
        },
    ) { padding ->
        val body = remember(incomeVm, expenseVm, select) {
            // The body is rebuilt only when a view model or select changes. The collected states
            // and the tab are passed as holders, not as values, so they are not keys.
            DashboardSectionContent(incomeVm, tab as T.k0_2, select, expenseVm, expenses, incomes)
        }
        // The body is composed directly in the Scaffold's content slot with the slot's padding,
        // using the current composer and changed 0.
        body.renderContent(padding as B.P_2, currentComposer as T.o_2, 0)
    }
}

/**
 * The expense list of the expense screens: each expense is a transaction card (WealthComposables
 * kind 3: title, category label, date, amount in toman); tap opens it, the bin deletes it.
 */
@Composable
fun ExpenseList(expenses: List<LocalExpenseEntity>, onSelect: (Any?) -> Any?, onDelete: (Any?) -> Any?) {
    // An empty list shows the empty state and returns early, so no LazyColumn is composed.
    if (expenses.isEmpty()) {
        ExpenseEmptyState()
        return
    }
    LazyColumn(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The card's click and its delete button both pass the expense's localUuid, not its
        // position in the list.
        items(expenses) { expense ->
            Card(modifier = Modifier.fillMaxWidth().clickable { onSelect(expense.localUuid) }) {
                // The expense is mapped into a Transaction of type "expense" on each composition
                // so the shared card can draw it; the amount is passed on unchanged.
                val transaction = Transaction(expense.title, expense.category, expense.occurredAt, expense.amount, "expense")
                // The card's column scope (this) is passed as the receiver of the
                // WealthComposables kind 3 content.
                Lambdas.call(WealthComposables(3, transaction), this, currentComposer, 0)
                // The button sits inside the clickable card, and its tap goes to onDelete with the
                // same uuid.
                IconButton(onClick = { onDelete(expense.localUuid) }) {
                    Icon(Icons.Filled.Delete, contentDescription = "حذف")
                }
            }
        }
    }
}
