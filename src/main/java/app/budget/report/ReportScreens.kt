@file:JvmName("ReportScreensKt")

package app.budget.report

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.asset.MarketRate
import app.chat.DispatchLambda
import app.chat.WealthContentLambda
import app.functions.Supplier

/*
 * The monthly report (route "monthly_report"). Java reaches these through app.di.Equality, where
 * R8 had merged them: InfoScreen/BudgetScreen, BudgetContent, amountCard, bucketsCard,
 * categoriesCard and holdingsCard. Colours are packed Color longs, as Java passes them.
 */

/**
 * The report screen: a top bar with back and reload, and the body for the view model's state
 * (app.chat.WealthContentLambda variant 7: spinner, error with retry, or the report list).
 */
@Composable
fun BudgetScreen(onBack: Supplier, viewModel: BudgetViewModel? = null) {
    val vm = viewModel ?: hiltViewModel<BudgetViewModel>()
    val uiState = vm.observableState.collectAsState() as app.render.ComposeState
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("گزارش ماهانه") },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "بازگشت")
                    }
                },
                actions = {
                    IconButton(onClick = LoadBudgetReference(0, vm)) {
                        Icon(Icons.Filled.Refresh, contentDescription = "بروزرسانی")
                    }
                },
            )
        },
        content = { padding -> androidx.compose.runtime.internal.Lambdas.call(WealthContentLambda(vm, 7, uiState), padding, androidx.compose.runtime.currentComposer, 0) },
    )
}

/** The loaded report as one list (app.chat.DispatchLambda kind 8 lays out its items). */
@Composable
fun BudgetContent(state: BudgetState, modifier: Modifier = Modifier) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = DispatchLambda(8, state) as LazyListScope.() -> Unit,
    )
}

/** A card with a label and a toman amount on the given colour (StatCard's amount layout). */
@Composable
fun amountCard(label: String, amount: Long, color: Long, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = Color(color.toULong())),
    ) {
        StatCard(1, amount, label).render(this as layout.ColumnScope, currentComposer as runtime.Composer, 0)
    }
}

/** The three 50/30/20 buckets, each in its own card (StatCard's bucket layout). */
@Composable
fun bucketsCard(essential: ReportBucket, lifestyle: ReportBucket, savings: ReportBucket) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val barColors = listOf(0xFF2563EB, 0xFF7C3AED, 0xFF16A34A)
        listOf(essential, lifestyle, savings).forEachIndexed { i, bucket ->
            Card(modifier = Modifier.fillMaxWidth()) {
                StatCard(0, Color(barColors[i]).value.toLong(), bucket)
                    .render(this as layout.ColumnScope, currentComposer as runtime.Composer, 0)
            }
        }
    }
}

/** The spending categories as a table (StatList), bars relative to the largest amount. */
@Composable
fun categoriesCard(categories: List<BudgetCategory>) {
    val max = categories.maxOfOrNull { it.amount }?.toFloat() ?: 0f
    Card(modifier = Modifier.fillMaxWidth()) {
        StatList(categories, if (max > 0f) max else 1f)
            .invoke(this, currentComposer, 0)
    }
}

/** The market rates of the holdings the report lists: flag, name and toman rate. */
@Composable
fun holdingsCard(holdings: List<MarketRate>) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (rate in holdings) {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(rate.icon + " " + rate.name, fontSize = 13.sp)
                    Text(String.format("%,.0f", rate.rateToman) + " تومان", fontSize = 13.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}
