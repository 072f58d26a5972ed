@file:JvmName("SelectionScreenKt")

package util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Delete
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.budget.DashboardSectionContent
import app.data.entity.LocalExpenseEntity
import app.functions.Function1
import app.functions.Supplier
import app.sync.ExpenseViewModel
import app.wealth.ui.IncomeViewModel

/**
 * The transactions screen (route "transactions"): expense and income tabs
 * (DashboardSectionContent kind 1), sync now in the top bar and the add-expense button. Tapping
 * an expense hands its local uuid to onSelect (the edit form).
 */
@Composable
fun SelectionScreen(
    onAdd: Supplier,
    onSelect: Function1,
    expenseViewModel: ExpenseViewModel? = null,
    incomeViewModel: IncomeViewModel? = null,
) {
    val expenseVm = expenseViewModel ?: hiltViewModel<ExpenseViewModel>()
    val incomeVm = incomeViewModel ?: hiltViewModel<IncomeViewModel>()
    val tab = remember { mutableIntStateOf(0) }
    val expenses = expenseVm.expenses.collectAsState() as app.render.ComposeState
    val incomes = incomeVm.state.collectAsState() as app.render.ComposeState
    val select = remember(onSelect) {
        object : g4.c_2 {
            override fun invoke(p1: Any?): Any? = onSelect.invoke(p1)
        }
    }
    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { Text("تراکنش‌ها") },
                    actions = {
                        IconButton(onClick = { expenseVm.sync() }) {
                            Icon(Icons.Filled.Refresh, contentDescription = "همگام‌سازی")
                        }
                    },
                )
                TabRow(selectedTabIndex = tab.intValue) {
                    Tab(selected = tab.intValue == 0, onClick = { tab.intValue = 0 }, text = { Text("هزینه‌ها") })
                    Tab(selected = tab.intValue == 1, onClick = { tab.intValue = 1 }, text = { Text("درآمدها") })
                }
            }
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { onAdd.invoke() }) { Text("+") }
        },
    ) { padding ->
        val body = remember(incomeVm, expenseVm, select) {
            DashboardSectionContent(incomeVm, tab as T.k0_2, select, expenseVm, expenses, incomes)
        }
        body.renderContent(padding as B.P_2, currentComposer as T.o_2, 0)
    }
}

/** The expense list of the transactions screen: tap opens an expense, the bin deletes it. */
@Composable
fun ExpenseList(expenses: List<LocalExpenseEntity>, onSelect: (Any?) -> Any?, onDelete: (Any?) -> Any?) {
    if (expenses.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("هنوز هزینه‌ای ثبت نشده", color = Color(0xFF6B7280))
        }
        return
    }
    LazyColumn(
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        items(expenses) { expense ->
            Card(modifier = Modifier.fillMaxWidth().clickable { onSelect(expense.localUuid) }) {
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(expense.title, fontWeight = FontWeight.Bold)
                        Text(expense.category, fontSize = 11.sp, color = Color(0xFF6B7280))
                    }
                    Text(String.format("%,d", expense.amount) + " ریال", fontSize = 13.sp)
                    IconButton(onClick = { onDelete(expense.localUuid) }) {
                        Icon(Icons.Filled.Delete, contentDescription = "حذف")
                    }
                }
            }
        }
    }
}
