/*
 * Builds the income screen around IncomeViewModel, collecting its state and loading flows, with a
 * remembered showDialog flag that opens the add-income AlertDialog. The dialog's amount, text and
 * type live in remembered states that both the text content and the confirm button read. Confirm
 * goes through addIncome, whose onDone clears showDialog, while dismissing or cancelling clears
 * the flag directly.
 */
package app.wealth.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.ChatContent
import app.chat.WealthContentLambda
import app.nav.ScreenLambda
import app.sitelinks.AboutScreenLambda
import app.sync.ExpenseListContent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The income screen (route "income"): the month title, this month's incomes with their total, a
 * delete icon on each row, and the "+" button that opens the add-income dialog (amount, text,
 * fixed/variable; saved with today's date).
 */
@Composable
fun IncomeScreen(viewModel: IncomeViewModel = hiltViewModel()) {
    val state = viewModel.state.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val showDialog = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { Lambdas.call(HeaderContent(viewModel, 1), currentComposer, 0) },
        floatingActionButton = { Lambdas.call(ChatContent(5, showDialog as runtime.MutableState), currentComposer, 0) },
    ) { padding ->
        WealthContentLambda(viewModel, 3, state).renderContent(padding)
    }
    // The field states are remembered inside this branch, so closing the dialog drops them. Each
    // opening therefore starts with an empty amount and text and with type "fixed".
    if (showDialog.value) {
        val amount = remember { mutableStateOf("") }
        val text = remember { mutableStateOf("") }
        val type = remember { mutableStateOf("fixed") }
        // The date is formatted once per dialog opening as yyyy-MM-dd under Locale.US. A dialog
        // left open past midnight still saves the earlier day.
        val today = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) }
        val close = remember { object : g4.a_2 { override fun invoke(): Any? { showDialog.value = false; return Unit } } }
        // Keyed on viewModel, so this adapter is rebuilt only when the view model changes. p1 to
        // p4 are cast to addIncome's amount, type, receivedAt and description, and a value of
        // another type throws ClassCastException.
        val onAdd = remember(viewModel) {
            object : g4.g_2 {
                override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                    viewModel.addIncome(p1 as Long, p2 as String, p3 as String, p4 as String) { showDialog.value = false }
                    return Unit
                }
            }
        }
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = {
                Lambdas.call(ExpenseListContent(onAdd, loading, today, amount as T.n0_2, text as T.n0_2, type as T.n0_2), currentComposer, 0)
            },
            dismissButton = { Lambdas.call(AboutScreenLambda(close, 5), currentComposer, 0) },
            title = { Text(text = "افزودن درآمد") },
            text = { Lambdas.call(ScreenLambda(amount, text, type, 2), currentComposer, 0) },
        )
    }
}
