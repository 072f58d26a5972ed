/*
 * Builds the dashboard screens with Jetpack Compose. FireScreen, which DashboardScreen only
 * forwards to, takes the view model from its caller or from Hilt, collects its state and hands it
 * with the callbacks to a remembered DashboardSectionContent that fills the Scaffold.
 * DashboardBody lays the loaded data out as a single LazyColumn whose items all read one
 * remembered hidden flag: while it is set, amounts go down as -1, and InfoTile, CategoryCard,
 * AmountRow and AssetRow draw any negative amount as dots. Packed colour longs are turned back
 * into Color by color() just before drawing.
 */
@file:JvmName("BudgetScreens")

package app.budget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import app.functions.Supplier

/*
 * The dashboard (route "dashboard"): the month's income and spending, the 50/30/20 buckets, the
 * points and challenges, the suggested funds and the rates ticker, with links to income, the
 * monthly report and the AI screens. Java reaches these functions as static methods of
 * BudgetScreens; colours are kept as packed Color longs because Java reads them as longs.
 */

/** Green of a healthy bucket and the loading spinner. */
@JvmField
val colorSafe: Long = Color(0xFF16A34A).value.toLong()

/** Amber of the savings goal and the points. */
@JvmField
val colorGoal: Long = Color(0xFFF59E0B).value.toLong()

/** Blue of the text links ("گزارش ←", "مدیریت درآمد ←"). */
@JvmField
val linkColor: Long = Color(0xFF2563EB).value.toLong()

/**
 * Private, so kept as Color rather than packed longs: red marks over-budget buckets, negative sums
 * and falling rates, grey the captions and neutral trends.
 */
private val colorOver = Color(0xFFDC2626)
private val colorMuted = Color(0xFF6B7280)

/** This month's challenges: icon, title, description. */
@JvmField
val shieldItems: List<Challenge> = listOf(
    Challenge("🛡️", "صندوق اضطراری", "۱۰٪ از درآمد این ماه را کنار بگذار"),
    Challenge("🍽️", "هفته بدون رستوران", "هفت روز هزینه رستوران ثبت نکن"),
    Challenge("📝", "ثبت روزانه", "هر روز هزینه‌هایت را ثبت کن"),
)

/** The same list under the name the older call sites read. */
@JvmField
val items: List<Challenge> = shieldItems

/**
 * Reverses the packing of the public colours: toULong restores the same 64 bits that
 * Color.value.toLong() stored, so colorSafe comes back as the original green.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * Groups thousands in the default locale, e.g. 14000000 becomes "14,000,000" where the separator
 * is a comma; it has no case for negatives, so the cards that hide amounts check the sign before
 * calling it.
 */
private fun formatToman(amount: Long): String = String.format("%,d", amount)

/** Reads a remembered boolean flag (the dashboard's "hide amounts" toggle). */
fun isToggled(state: State<*>): Boolean = state.value as Boolean

/** The same read under the name other screens call it by. */
fun readFlag(state: State<*>): Boolean = isToggled(state)

/**
 * The dashboard screen: top bar with the AI search and calendar icons and notifications, the
 * add-expense button, and the body chosen by the view model's state (DashboardSectionContent
 * kind 0: spinner, error with retry, or the dashboard).
 */
@Composable
fun FireScreen(
    onAddExpense: Supplier,
    onIncome: Supplier,
    onReport: Supplier,
    onChat: Supplier,
    onGoalPlan: Supplier,
    onSearch: Supplier,
    onCalendar: Supplier,
    viewModel: DashboardViewModel? = null,
) {
    // A view model passed in is used as is; only when it is null does hiltViewModel supply one
    // from the current ViewModelStoreOwner.
    val vm = viewModel ?: hiltViewModel<DashboardViewModel>()
    // The body is built with the State object itself, cast to ComposeState, not with a snapshot of
    // its current value.
    val uiState = vm.state.collectAsState() as app.render.ComposeState
    // onSearch and onCalendar are used only by the top bar icons and onAddExpense only by the
    // floating button; the body gets the other four callbacks.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("داشبورد", fontWeight = FontWeight.Bold) },
                actions = {
                    IconButton(onClick = { onSearch.invoke() }) { Icon(Icons.Filled.Search, contentDescription = null) }
                    IconButton(onClick = { onCalendar.invoke() }) { androidx.compose.runtime.internal.Lambdas.call(DashboardComposables.iconLambda, androidx.compose.runtime.currentComposer, 0) }
                    androidx.compose.runtime.internal.Lambdas.call(DashboardComposables.notificationsLambda, androidx.compose.runtime.currentComposer, 0)
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { onAddExpense.invoke() }) { Text("+") }
        },
    ) { padding ->
        val body = remember(vm, onIncome, onReport, onChat, onGoalPlan) {
            // Keyed on the view model and the four callbacks but not on uiState, so the body
            // object survives recompositions and is rebuilt only when one of those five changes.
            DashboardSectionContent(vm, onIncome, onReport, onChat, onGoalPlan, uiState, 0)
        }
        // The Scaffold's inner padding and the current composer are passed on with change flags 0.
        body.renderContent(padding as B.P_2, currentComposer as T.o_2, 0)
    }
}

/** The same screen under its other name (same arguments). */
@Composable
fun DashboardScreen(
    onAddExpense: Supplier,
    onIncome: Supplier,
    onReport: Supplier,
    onChat: Supplier,
    onGoalPlan: Supplier,
    onSearch: Supplier,
    onCalendar: Supplier,
    viewModel: DashboardViewModel? = null,
) = FireScreen(onAddExpense, onIncome, onReport, onChat, onGoalPlan, onSearch, onCalendar, viewModel)

/** The loaded dashboard; the same body as DashboardBody. */
@Composable
fun FireDashboard(
    data: DashboardData,
    modifier: Modifier = Modifier,
    onRefresh: Supplier,
    onIncome: Supplier,
    onReport: Supplier,
    onChat: Supplier,
    onGoalPlan: Supplier,
) = DashboardBody(data, modifier, onRefresh, onIncome, onReport, onChat, onGoalPlan)

/** The loaded dashboard as one scrolling list. */
@Composable
fun DashboardBody(
    data: DashboardData,
    modifier: Modifier = Modifier,
    onRefresh: Supplier,
    onIncome: Supplier,
    onReport: Supplier,
    onChat: Supplier,
    onGoalPlan: Supplier,
) {
    // Plain remember with no saver: the flag starts false on first composition and resets whenever
    // the body leaves composition or the activity is recreated.
    val hidden = remember { mutableStateOf(false) }
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            // A tap anywhere on the header runs a fresh ToggleAction built with kind 0 and the
            // flag; the header's label reads the same flag through isToggled.
            Column(modifier = Modifier.clickable { ToggleAction(0, hidden as T.MutableState).invoke() }) {
                DashboardHeader(data, isToggled(hidden))
            }
        }
        item {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The income tile's subtitle is the month label; its amount, like the spending
                // tile's, becomes -1 while hidden so InfoTile's sign check shows dots.
                InfoTile("درآمد", data.monthLabel, if (isToggled(hidden)) -1L else data.income, Modifier.weight(1f))
                InfoTile("هزینه", "ضروری + سبک زندگی", if (isToggled(hidden)) -1L else data.totalSpent, Modifier.weight(1f))
            }
        }
        item {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Both links call back to the caller; their labels come from fixed
                // DashboardComposables lambdas invoked with this row scope and flags 0.
                TextButton(onClick = { onIncome.invoke() }, content = { androidx.compose.runtime.internal.Lambdas.call(DashboardComposables.incomeButtonLambda, this, androidx.compose.runtime.currentComposer, 0) })
                TextButton(onClick = { onReport.invoke() }, content = { androidx.compose.runtime.internal.Lambdas.call(DashboardComposables.reportButtonLambda, this, androidx.compose.runtime.currentComposer, 0) })
            }
        }
        item {
            // Spent is subtracted from income, e.g. 40,000,000 − 26,000,000 = 14,000,000, shown
            // green; when spending passes income the result is negative and SummaryCard turns it
            // red. The raw remaining is passed even while hidden, so the value's colour still
            // follows its sign.
            val remaining = data.income - data.totalSpent
            SummaryCard(
                Modifier.fillMaxWidth(),
                "بودجه ۵۰/۳۰/۲۰",
                "باقیمانده این ماه",
                if (isToggled(hidden)) "••••" else formatToman(remaining) + " تومان",
                remaining,
            )
        }
        // The bar ratio is the bucket's percent over 100, e.g. 45.0 gives 0.45; only the amount is
        // replaced by -1 when hidden, and the percent stays visible.
        item { CategoryCard("ضروریات", data.essential, data.essential.pct / 100.0, if (isToggled(hidden)) -1L else data.essential.total, false) }
        item { CategoryCard("سبک زندگی", data.lifestyle, data.lifestyle.pct / 100.0, if (isToggled(hidden)) -1L else data.lifestyle.total, false) }
        // Only savings passes goal = true, so its bar is amber instead of green unless the bucket
        // is over budget.
        item { CategoryCard("پس‌انداز", data.savings, data.savings.pct / 100.0, if (isToggled(hidden)) -1L else data.savings.total, true) }
        // Red when total spending exceeds income, computed from the real values even while hidden;
        // then both numbers are -1, AmountRow's total > 0 check fails and the bar is drawn empty.
        item { AmountRow("خرج شده از درآمد", if (isToggled(hidden)) -1L else data.totalSpent, if (isToggled(hidden)) -1L else data.income, data.totalSpent > data.income) }
        item {
            val g = data.gamification
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        MetricItem(g.points.toString(), "امتیاز", 18f, colorGoal)
                        MetricItem(g.level.toString(), "سطح", 18f, linkColor)
                        MetricItem(g.streakDays.toString(), "روز پیاپی", 18f, colorSafe)
                    }
                    // A nextLevelPoints of 0 or less gives 0 instead of dividing by it; e.g. 120
                    // of 500 points gives 0.24, and 600 of 500 gives 1.2, clamped to 1 on the next
                    // line.
                    val toNext = if (g.nextLevelPoints > 0) g.points.toFloat() / g.nextLevelPoints else 0f
                    // The clamped fraction goes through FloatProvider kind 0 each time the bar
                    // reads its progress, and the result is cast back to Float.
                    LinearProgressIndicator(progress = { FloatProvider(0, toNext.coerceIn(0f, 1f)).invoke() as Float }, modifier = Modifier.fillMaxWidth(), color = color(colorGoal))
                    // Points are not affected by the hidden flag; this caption and the three
                    // metrics above show them as they are.
                    Text("${g.points} از ${g.nextLevelPoints} امتیاز تا سطح بعد", fontSize = 11.sp, color = colorMuted)
                }
            }
        }
        // One card per entry of shieldItems, in list order; each card's button calls onGoalPlan
        // whichever challenge it sits in, and each row takes its icon from the same
        // DashboardComposables lambda.
        items(shieldItems) { challenge ->
            Card(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.runtime.internal.Lambdas.call(DashboardComposables.tintedIconLambda, androidx.compose.runtime.currentComposer, 0)
                    Spacer(Modifier.width(8.dp))
                    // weight(1f) gives the title and description the width left after the icon,
                    // the spacer and the button.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(challenge.title, fontWeight = FontWeight.Bold)
                        Text(challenge.description, fontSize = 11.sp, color = colorMuted)
                    }
                    Button(onClick = { onGoalPlan.invoke() }, content = { androidx.compose.runtime.internal.Lambdas.call(DashboardComposables.doneButtonLambda, this, androidx.compose.runtime.currentComposer, 0) })
                }
            }
        }
        item {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Card and caption colours are given as packed longs, the same form Java callers
                // pass, and ActionCard unpacks them with color().
                ActionCard("چت مالی", "از مشاور بپرس", Color(0xFF2563EB).value.toLong(), Color(0xFFDBEAFE).value.toLong(), onChat, Modifier.weight(1f))
                ActionCard("برنامه هدف", "برنامه پس‌انداز بساز", Color(0xFFEA580C).value.toLong(), Color(0xFFFFEDD5).value.toLong(), onGoalPlan, Modifier.weight(1f))
            }
        }
        // The funds card and the ticker row below are left out entirely when their lists are
        // empty, rather than drawn as empty cards.
        if (data.funds.isNotEmpty()) {
            // Hiding maps each FundRow to a new one that keeps slug, name and target share and
            // sets the suggested amount to -1; data.funds itself is not changed.
            item { FundList(if (isToggled(hidden)) (data.funds as List<FundRow>).map { FundRow(it.slug, it.nameFa, it.targetPct, -1L) } else data.funds as List<FundRow>) }
        }
        if (data.ticker.isNotEmpty()) {
            item {
                // The row's items are laid out by DispatchLambda kind 2, given the whole dashboard
                // data and cast to a LazyListScope extension; the hidden flag is not handed to it.
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    content = app.chat.DispatchLambda(2, data) as LazyListScope.() -> Unit,
                )
            }
        }
        item {
            // Refresh is the last item of the list, so it appears only after scrolling past every
            // other card.
            TextButton(onClick = { onRefresh.invoke() }) { Text("بروزرسانی") }
        }
    }
}

/** Greeting, month and level; amounts are hidden while the flag is set. */
@Composable
fun DashboardHeader(data: DashboardData, hidden: Boolean) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text("سلام ${data.firstName} 👋", fontSize = 20.sp, fontWeight = FontWeight.Bold)
            Text(data.monthLabel, fontSize = 12.sp, color = colorMuted)
        }
        // Only the label is drawn here; the flag is changed by the clickable Column that
        // DashboardBody wraps around this header.
        Text(if (hidden) "👁️ نمایش مبالغ" else "🙈 پنهان کردن مبالغ", fontSize = 11.sp, color = color(linkColor))
    }
}

/** A card with a title, a subtitle and a value; a negative amount shows the value in red. */
@Composable
fun SummaryCard(modifier: Modifier, title: String, subtitle: String, value: String, amount: Long) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, fontWeight = FontWeight.Bold)
            // Zero counts as non-negative and is shown green; only an amount below 0 switches the
            // value to red.
            Text(value, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = if (amount < 0) colorOver else color(colorSafe))
            Text(subtitle, fontSize = 11.sp, color = colorMuted)
        }
    }
}

/** A small tile with a title, an amount in toman (a negative amount is shown hidden) and a subtitle. */
@Composable
fun InfoTile(title: String, subtitle: String, amount: Long, modifier: Modifier) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(title, fontSize = 12.sp, color = colorMuted)
            Text(if (amount < 0) "••••" else formatToman(amount), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, fontSize = 10.sp, color = colorMuted)
        }
    }
}

/** One 50/30/20 bucket: spent share against its target (a negative amount is shown hidden); over budget shows red. */
@Composable
fun CategoryCard(title: String, bucket: BudgetBucket, ratio: Double, amount: Long, goal: Boolean) {
    // The first matching case wins, so an over-budget savings bucket is red, not amber.
    val barColor = when {
        bucket.overBudget -> colorOver
        goal -> color(colorGoal)
        else -> color(colorSafe)
    }
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(title, fontWeight = FontWeight.Bold)
                // targetPct is truncated by toInt, e.g. 49.9 shows as 49.
                Text("هدف ${bucket.targetPct.toInt()}٪", fontSize = 11.sp, color = colorMuted)
            }
            // pct is rounded by "%.0f" with half-up rounding, e.g. 45.4 gives "45" and 45.5 gives
            // "46".
            Text((if (amount < 0) "••••" else formatToman(amount) + " تومان") + " · " + String.format("%.0f", bucket.pct) + "٪", fontSize = 13.sp)
            // Clamped to 0..1, so a bucket at 120% of its target gives a ratio of 1.2 and simply
            // fills the bar.
            LinearProgressIndicator(progress = { ratio.toFloat().coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth(), color = barColor)
            // A second, 2 dp grey bar takes its progress from ActionLambda kind 2 given the
            // bucket, cast to Float.
            LinearProgressIndicator(progress = { app.di.ActionLambda(2, bucket).invoke() as Float }, modifier = Modifier.fillMaxWidth().height(2.dp), color = colorMuted)
            if (bucket.overBudget) {
                Text("▲ بیش از سهم هدف", fontSize = 11.sp, color = colorOver)
            }
        }
    }
}

/** A label with an amount out of a total and the bar between them; negative amounts are shown hidden. */
@Composable
fun AmountRow(label: String, amount: Long, total: Long, highlighted: Boolean) {
    // A total of 0 or less gives fraction 0 instead of dividing; e.g. 26,000,000 of 40,000,000
    // gives 0.65.
    val fraction = if (total > 0) amount.toFloat() / total else 0f
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 13.sp)
            // A negative amount replaces the whole text, total included, with dots; a highlighted
            // row keeps its red colour even then.
            Text(if (amount < 0) "••••" else formatToman(amount) + " / " + formatToman(total), fontSize = 13.sp, color = if (highlighted) colorOver else Color.Unspecified)
        }
        LinearProgressIndicator(progress = { fraction.coerceIn(0f, 1f) }, modifier = Modifier.fillMaxWidth(), color = if (highlighted) colorOver else color(colorSafe))
    }
}

/** A number over its caption. */
@Composable
fun MetricItem(text: String, hint: String, size: Float, color: Long) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Here color names both the Long parameter and the top-level function; color(color) calls
        // the function with the parameter, since a Long cannot be invoked. The size is truncated
        // to whole sp, e.g. 18.7 gives 18.
        Text(text, fontSize = size.toInt().sp, fontWeight = FontWeight.Bold, color = color(color))
        Text(hint, fontSize = 11.sp, color = colorMuted)
    }
}

/** A coloured card that opens an AI screen: start is the card colour, end the caption colour. */
@Composable
fun ActionCard(label: String, value: String, start: Long, end: Long, onClick: Supplier, modifier: Modifier) {
    // Modifier order matters: background and clickable come before padding, so the rounded colour
    // and the tap area cover the 16 dp inset as well as the text.
    Box(
        modifier = modifier
            .background(color(start), RoundedCornerShape(16.dp))
            .clickable { onClick.invoke() }
            .padding(16.dp),
    ) {
        Column {
            Text(label, fontWeight = FontWeight.Bold, color = Color.White)
            Text(value, fontSize = 11.sp, color = color(end))
        }
    }
}

/** The suggested savings split over the funds. */
@Composable
fun FundList(funds: List<FundRow>) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("صندوق‌های پیشنهادی", fontWeight = FontWeight.Bold)
            // Rows follow the list's own order, with no sorting or total.
            for (fund in funds) {
                AssetRow(fund)
            }
        }
    }
}

/** One fund: name, target share and suggested amount (a negative amount is shown hidden). */
@Composable
fun AssetRow(fund: FundRow) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(fund.nameFa, modifier = Modifier.weight(1f))
        Text("${fund.targetPct.toInt()}٪", fontSize = 12.sp, color = colorMuted)
        Spacer(Modifier.width(12.dp))
        // A suggestedAmount below 0 shows dots and drops the "ت" suffix with it.
        Text(if (fund.suggestedAmount < 0) "••••" else formatToman(fund.suggestedAmount) + " ت", fontSize = 13.sp, fontWeight = FontWeight.Bold)
    }
}

/** One rate of the ticker: name, value and trend arrow. */
@Composable
fun MoverRow(item: TickerItem) {
    // trend is matched exactly, so any other value, such as "UP", gets a dash and grey.
    val arrow = when (item.trend) {
        "up" -> "▲"
        "down" -> "▼"
        else -> "—"
    }
    val tint = when (item.trend) {
        "up" -> color(colorSafe)
        "down" -> colorOver
        else -> colorMuted
    }
    Card {
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(item.name, fontSize = 12.sp)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The rate has no hidden case; its value is always formatted in full.
                Text(formatToman(item.value), fontSize = 13.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.width(4.dp))
                Text(arrow, fontSize = 11.sp, color = tint)
            }
        }
    }
}

/** The dashboard with sample data. */
@Composable
fun DashboardPreview() {
    // One do-nothing Supplier that returns Unit is passed for all five callbacks.
    val noop = Supplier { kotlin.Unit }
    // Modifier is passed unchanged, so the preview list has only the LazyColumn's own content
    // padding.
    DashboardBody(
        DashboardData(
            "سارا", "آذر ۱۴۰۳", 40_000_000L, 26_000_000L,
            BudgetBucket(18_000_000L, 45.0, 50.0, false),
            BudgetBucket(8_000_000L, 20.0, 30.0, false),
            BudgetBucket(6_000_000L, 15.0, 20.0, false),
            GamificationData(120, 2, 5, 500),
            listOf(FundRow("amniyat", "صندوق امنیت", 40.0, 2_400_000L)),
            listOf(TickerItem("دلار", 58_000L, "up")),
        ),
        Modifier, noop, noop, noop, noop, noop,
    )
}
