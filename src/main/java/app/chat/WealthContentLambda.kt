/*
 * Provides one function object that Compose calls with a scope receiver, the current Composer and
 * change flags, and routes each call by the integer variant to one of several screen bodies. These
 * bodies cover goal plans, income rows, allocation, budget reports, forms, dismiss backgrounds and
 * tab chips. invoke casts the three untyped arguments, picks a render method, and runs it through
 * invokeComposable so the composer and flags reach the composable body. Each render method
 * switches on variant again and casts payload and capture to the types that variant needs, so the
 * variant number and the constructor arguments must agree or composition fails with a
 * ClassCastException. Values read from State holders in capture are read during composition, so
 * the bodies recompose when those states change.
 */
package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import app.allocation.AllocationActions
import app.allocation.AllocationError
import app.allocation.AllocationListContent
import app.allocation.AllocationLoaded
import app.allocation.AllocationReady
import app.allocation.AllocationState
import app.allocation.AllocationViewModel
import app.allocation.BlueAccent
import app.allocation.EmptyPortfolioButtonContent
import app.allocation.AllocationScreenKt
import app.allocation.AllocationData as LoadReference
import app.budget.RetryButtonContent
import app.budget.report.LoadBudgetReference
import app.budget.report.ReportState
import androidx.compose.foundation.lazy.LazyListScope
import app.budget.report.BudgetViewModel
import androidx.compose.runtime.currentComposer
import app.budget.report.ShowStateEvent
import app.budget.report.LoadingEvent
import app.budget.report.ShowErrorEvent2
import app.calendar.JalaliCalendar
import app.data.entity.LocalExpenseEntity
import app.form.FormUiState
import app.form.SubmitButtonContent
import app.ui.ContentScaffold
import app.ui.DismissBackground
import app.ui.FormFields
import app.ui.FormHeader
import app.ui.thousandsSeparated
import app.wealth.ui.BudgetIntent
import app.wealth.ui.DeleteIncomeAction
import app.wealth.ui.DeleteIncomeIcon
import app.wealth.ui.IncomeViewModel
import app.wealth.ui.RefreshAction
import app.wealth.ui2.TabChips
import ir.quadalin.android.data.remote.model.AllocationDto
import ir.quadalin.android.data.remote.model.IncomeItemDto
import ir.quadalin.android.data.remote.model.WealthSummaryResponse

/**
 * Several compose content lambdas sharing one class; [variant] picks the body,
 * [payload] and [capture] hold the values that body uses.
 */
@Suppress("UNCHECKED_CAST")
class WealthContentLambda(
    @JvmField val payload: Any?,
    @JvmField val variant: Int,
    @JvmField val capture: Any?,
) : (Any?, Any?, Any?) -> Unit {

    /**
     * Puts the view model in payload and the state in capture, the reverse of the argument order
     * here. Variants 3, 5 and 7 depend on that placement, because they read payload as a view
     * model and capture as a State.
     */
    constructor(capture: MutableState<*>, viewModel: ViewModel, variant: Int) : this(viewModel, variant, capture)

    /**
     * p1 is the scope receiver, and its type depends on the variant. p2 must be a Composer and p3
     * a Number holding the change flags, or the casts throw before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // The scope type the caller passes must match this mapping. Variants 0 and 2 take a
        // ColumnScope, 1 and 6 a RowScope, and 3, 5, 7 and 8 a PaddingValues. Variant 4 and every
        // other value take a LazyItemScope, so any unlisted variant ends in renderItem's else
        // branch, which expects a WealthSummaryResponse.
        when (variant) {
            0, 2 -> invokeComposable(composer, changed) { renderCard(p1 as ColumnScope) }
            1, 6 -> invokeComposable(composer, changed) { renderDismissAction(p1 as RowScope) }
            3, 5, 7, 8 -> invokeComposable(composer, changed) { renderContent(p1 as PaddingValues) }
            4 -> invokeComposable(composer, changed) { renderItem(p1 as LazyItemScope) }
            else -> invokeComposable(composer, changed) { renderItem(p1 as LazyItemScope) }
        }
    }

    // Runs a composable lambda with the composer and change flags handed in by the caller.
    private fun invokeComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    // --- Variant 0: goal plan card, variant 2: income row -------------------

    @Composable
    fun renderCard(scope: ColumnScope) {
        // The variant is checked again here because invoke routes both 0 and 2 to this method. Any
        // value other than 0 is treated as the income row.
        when (variant) {
            0 -> {
                // Variant 0 keeps the plan title in a MutableState in payload and the result in a
                // State in capture. The title value must be a String.
                val title = payload as MutableState<*>
                val current = capture as State<*>
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(
                        text = "برنامه هدف: ${title.value as String}",
                        color = AccentColor,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // The state value must be a ResultState. It is read inside the Column so that
                    // a new result updates only this text.
                    val result = current.value as ResultState
                    Text(text = result.text, style = MaterialTheme.typography.bodyMedium)
                }
            }
            else -> {
                // Variant 2 takes the income item from payload and the delete callback from
                // capture, which is handed unchanged to the IconButton.
                val item = payload as IncomeItemDto
                val onDelete = capture as () -> Unit
                Row(
                    modifier = Modifier.padding(12.dp).fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the text column all the width that the amount and delete
                    // button do not use, keeping those two at the row's end.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = item.title,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        // Only the exact category "fixed" shows the fixed label. Any other value,
                        // including a different case such as "Fixed", shows the variable label.
                        Text(
                            text = if (item.category == "fixed") "ثابت" else "متغیر",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        // Expects a Gregorian year-month-day string split on "-" and converts it
                        // to the Jalali calendar for display. Any exception is caught and the raw
                        // string is shown instead. For example, "abc" splits into one part, so
                        // parts[1] throws and "abc" is displayed unchanged. Extra parts after the
                        // third are ignored.
                        val prettyDate = runCatching {
                            val parts = item.date.split("-")
                            JalaliCalendar.fromGregorian(
                                parts[0].toInt(), parts[1].toInt(), parts[2].toInt()
                            ).toString()
                        }.getOrDefault(item.date)
                        Text(
                            text = prettyDate,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                    Text(
                        text = item.amount.thousandsSeparated(),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The delete action runs the callback from capture. DeleteIncomeIcon supplies
                    // the button's content.
                    IconButton(onClick = onDelete, content = DeleteIncomeIcon)
                }
            }
        }
    }

    // --- Variants 3, 5, 7, 8: screen content inside the scaffold padding -----

    @Composable
    fun renderContent(scope: PaddingValues) {
        when (variant) {
            3 -> {
                // Variant 3 reads a BudgetIntent from the State in capture and takes an
                // IncomeViewModel from payload. ContentScaffold gets the view model only through
                // RefreshAction and DeleteIncomeAction, which are built around it.
                val holder = capture as State<*>
                val state = holder.value as BudgetIntent
                val vm = payload as IncomeViewModel
                ContentScaffold(
                    state = state,
                    onLoad = RefreshAction(vm),
                    onDelete = DeleteIncomeAction(vm),
                    modifier = Modifier.padding(scope),
                )
            }
            // Variant 5 renders by the AllocationState subtype. The AllocationLoaded branch shows
            // only a centered progress indicator.
            5 -> {
                val state = capture as State<*>
                when (val value = state.value as AllocationState) {
                    is AllocationLoaded -> {
                        Box(
                            modifier = Modifier.fillMaxSize().padding(scope),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(color = BlueAccent)
                        }
                    }
                    is AllocationError -> {
                        // payload is cast only in the branches that call into the view model. The
                        // progress branch therefore does not depend on payload's type.
                        val viewModel = payload as AllocationViewModel
                        Box(
                            modifier = Modifier.fillMaxSize().padding(scope),
                            contentAlignment = Alignment.Center,
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    text = value.message,
                                    modifier = Modifier.padding(horizontal = 32.dp),
                                    color = MaterialTheme.colorScheme.error,
                                    textAlign = TextAlign.Center,
                                )
                                // The integer passed to AllocationActions selects the action.
                                // Retry uses 0 here, and the empty-portfolio button below uses 1
                                // with the same view model.
                                OutlinedButton(
                                    onClick = AllocationActions(0, viewModel),
                                    content = { androidx.compose.runtime.internal.Lambdas.call(RetryButtonContent.INSTANCE, this, androidx.compose.runtime.currentComposer, 0) },
                                )
                            }
                        }
                    }
                    is AllocationReady -> {
                        val data = value.data
                        // Only allocations whose riskLevel is in priorityKeys count as investments
                        // for the drift and over-target checks below.
                        val investments = data.allocations.filter { AllocationScreenKt.priorityKeys.contains(it.riskLevel) }
                        // The emergency entry is searched across all allocations, whether or not
                        // its risk level is in priorityKeys.
                        val emergency = data.allocations.firstOrNull { it.riskLevel == "emergency" }
                        // Emptiness is checked on all allocations, not on investments. If there
                        // are allocations but none of their risk levels are in priorityKeys, the list
                        // is still shown, with largest null and both hasDrift and anyOverTarget
                        // false.
                        if (data.allocations.isEmpty()) {
                            val viewModel = payload as AllocationViewModel
                            Box(
                                modifier = Modifier.fillMaxSize().padding(scope),
                                contentAlignment = Alignment.Center,
                            ) {
                                Column(
                                    modifier = Modifier.padding(horizontal = 32.dp),
                                    verticalArrangement = Arrangement.spacedBy(12.dp),
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                ) {
                                    Text(text = "📊", fontSize = 48.sp)
                                    Text(
                                        text = "پرتفولیو هنوز تنظیم نشده",
                                        fontWeight = FontWeight.SemiBold,
                                        textAlign = TextAlign.Center,
                                        style = MaterialTheme.typography.titleMedium,
                                    )
                                    Text(
                                        text = "برای شروع سرمایه\u200cگذاری در صندوق\u200cهای آلفا، از وب\u200cسایت اقدام کنید",
                                        color = Color(0xFF6B7280),
                                        textAlign = TextAlign.Center,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                    OutlinedButton(
                                        onClick = AllocationActions(1, viewModel),
                                        content = EmptyPortfolioButtonContent,
                                    )
                                }
                            }
                            // Returns from renderContent so that the list below is not also
                            // composed for an empty portfolio.
                            return
                        }
                        // largest is the investment with the greatest drift. The threshold is
                        // strict. For example, drifts of 3.0 and 6.5 give largest 6.5 and hasDrift
                        // true, while a largest drift of exactly 5.0 gives false. With no
                        // investments, largest is null and counts as 0.0.
                        val largest = investments.maxByOrNull { it.drift }
                        val hasDrift = (largest?.drift ?: 0.0) > 5.0
                        // True only when some investment's actualPct is strictly above its
                        // targetPct. Equal values do not count.
                        val anyOverTarget = investments.any { it.actualPct > it.targetPct }
                        // AllocationListContent receives the derived values together with the full
                        // data, so the list can use both the filtered investments and every
                        // allocation.
                        LazyColumn(
                            modifier = Modifier.fillMaxSize().padding(scope),
                            verticalArrangement = Arrangement.spacedBy(0.dp),
                            content = AllocationListContent(
                                hasDrift, largest, investments, emergency, anyOverTarget, data
                            ),
                        )
                    }
                }
            }
            // Variant 7 reads a ReportState from the State in capture. payload must be a
            // BudgetViewModel only when the error branch runs.
            7 -> {
                val state = capture as State<*>
                when (val value = state.value as ReportState) {
                    is LoadingEvent -> {
                        Box(
                            modifier = Modifier.fillMaxSize().padding(scope),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator()
                        }
                    }
                    is ShowErrorEvent2 -> {
                        // LoadBudgetReference is built with the action number 1 and this view
                        // model to drive the retry button.
                        val viewModel = payload as BudgetViewModel
                        Box(
                            modifier = Modifier.fillMaxSize().padding(scope),
                            contentAlignment = Alignment.Center,
                        ) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    text = value.message,
                                    color = MaterialTheme.colorScheme.error,
                                )
                                // Only the error state offers a retry. The loaded report below is
                                // shown as the report list (DispatchLambda kind 8).
                                OutlinedButton(
                                    onClick = LoadBudgetReference(1, viewModel),
                                    content = { androidx.compose.runtime.internal.Lambdas.call(RetryButtonContent.INSTANCE, this, androidx.compose.runtime.currentComposer, 0) },
                                )
                            }
                        }
                    }
                    is ShowStateEvent -> LazyColumn(
                        modifier = Modifier.padding(scope),
                        content = DispatchLambda(8, value.report) as LazyListScope.() -> Unit,
                    )
                }
            }
            else -> {
                // Reached for variant 8, the only remaining value invoke sends here. payload must
                // be a FormUiState and capture a no-argument submit callback.
                val state = payload as FormUiState
                val onSubmit = capture as () -> Unit
                // The scaffold padding is applied first and the fixed 24/16 dp padding inside it,
                // so the form clears the scaffold's bars before adding its own margins.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(scope)
                        .padding(horizontal = 24.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    FormHeader(state.title)
                    FormFields(state)
                    Spacer(modifier = Modifier.height(8.dp))
                    // The button is disabled while state.isSubmitting is true, so onSubmit cannot
                    // be triggered again until the form state clears that flag.
                    Button(
                        onClick = onSubmit,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.isSubmitting,
                    ) {
                        SubmitButtonContent(state)
                    }
                }
            }
        }
    }

    // --- Variant 1: swipe-to-dismiss background, variant 6: text button row ---

    @Composable
    fun renderDismissAction(scope: RowScope) {
        // invoke routes both 1 and 6 here. Any value other than 1 is treated as the text row.
        when (variant) {
            1 -> {
                // Variant 1 hands the expense from payload and the delete callback from capture
                // straight to DismissBackground.
                val expense = payload as LocalExpenseEntity
                val onDelete = capture as () -> Unit
                DismissBackground(expense, onDelete)
            }
            else -> {
                // Variant 6 needs a String description in payload and an ImageVector in capture.
                val description = payload as String
                val icon = capture as ImageVector
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // SpaceBetween places the arrow at one edge and the description and icon group
                    // at the other.
                    Text(text = "←", color = MaterialTheme.colorScheme.primary)
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = description,
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // A null contentDescription means accessibility services skip the icon,
                        // and the description text beside it is read instead.
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }

    // --- Variants 4 / 9: LazyList items -------------------------------------

    @Composable
    fun renderItem(scope: LazyItemScope) {
        // Variant 4 and every other variant invoke sends here reach this switch. Only 4 takes the
        // allocation branch.
        when (variant) {
            4 -> {
                // payload must be the allocation list and capture the allocation data, which
                // supplies the total.
                val list = payload as List<AllocationDto>
                val data = capture as LoadReference
                // The total is converted with toLong before being passed, and showAllocationList
                // is called directly with the current composer and two zero arguments. If total is
                // a floating value, the fraction is dropped, so 1234.9 becomes 1234.
                AllocationScreenKt.showAllocationList(list, data.total.toLong(), Modifier.padding(horizontal = 16.dp, vertical = 6.dp) as f0.r_2, currentComposer as T.o_2, 0, 0)
            }
            else -> {
                // The else branch serves variant 9 and any unlisted value. payload must be a
                // WealthSummaryResponse and capture a MutableIntState holding the selected tab
                // index.
                val summary = payload as WealthSummaryResponse
                val selectedTab = capture as MutableIntState
                val tabs = listOf(
                    "دارایی\u200cها  ${summary.assets.size}",
                    "بدهی\u200cها  ${summary.debts.size}",
                )
                // A chip selection writes the new index into the caller's MutableIntState. That
                // state change recomposes this item, showing the new tab as selected.
                TabChips(tabs, selectedTab.intValue) { selectedTab.intValue = it }
            }
        }
    }
}
