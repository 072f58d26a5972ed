/*
 * Loads the budget report and publishes it to viewModel.state. The dashboard and public rates are
 * fetched at the same time. The dashboard JSON becomes the three spending sections, per-category
 * totals, portfolio value and a display month, and the rates are narrowed to the listed
 * currencies. The state goes to loading first, then to a report or an error message. A failed
 * rates request only leaves the rate list empty, while a dashboard or parsing failure becomes an
 * error state.
 */
package app.budget.report

import app.asset.MarketRate
import app.database.util.launchCoroutine
import app.calendar.JalaliCalendar
import ir.quadalin.android.data.remote.model.RateDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Calendar

/**
 * بارگذاری گزارش: داشبورد (درآمد/هزینه‌ها/سهم‌ها) + نرخ‌های عمومی همزمان.
 */
class BudgetLoadBlock(private val viewModel: BudgetViewModel) {

	suspend fun load(scope: CoroutineScope) {
        viewModel.state.value = LoadingEvent.instance
        val report = try {
            // Both requests start before either is awaited. A rates failure is turned into null,
            // so only the dashboard can abort the load.
            val dashDef = launchCoroutine(scope) { viewModel.api.getDashboard() }
            val ratesDef = launchCoroutine(scope) {
                runCatching { viewModel.api.getPublicRates() }.getOrNull()
            }
            val dashRoot = dashDef.await()
            val ratesResp = ratesDef.await()

            // The payload may be wrapped in a "data" object or sent flat, and both shapes are read
            // the same way.
            val d = dashRoot["data"] as? JsonObject ?: dashRoot
            val budget = d["budget"]?.jsonObject
            // Income may arrive as a decimal string, so it is parsed as a Double and truncated,
            // falling back to 0 when missing or unparsable.
            val income = d["income"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L

            // ضرورت: هدف ۵۰، سبک‌زندگی: هدف ۳۰، پس‌انداز: هدف ۲۰
            val essential = parseSection(budget, income, "essential", "ضروریات", 50.0)
            val lifestyle = parseSection(budget, income, "lifestyle", "سبک زندگی", 30.0)
            val savings = parseSection(budget, income, "savings", "پس\u200cانداز", 20.0)
            // Savings is left out of expenses, so remaining is income minus only the essential and
            // lifestyle totals.
            val expenses = essential.total + lifestyle.total
            val remaining = income - expenses

            val cats = (BudgetConstants.categoryLabels as Map<String, String>).mapNotNull { (key, title) ->
                val raw = budget?.get(key)
                // A category value may be a plain number or an object with a "total" field, and
                // each form is tried in turn. Categories that end at zero or below are dropped.
                val amount = raw?.let { el ->
                    runCatching { el.jsonPrimitive.contentOrNull }.getOrNull()?.toDoubleOrNull()?.toLong()
                        ?: runCatching {
                            el.jsonObject["total"]?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong()
                        }.getOrNull()
                } ?: 0L
                // The share is of expenses, not income: 2,000,000 out of 8,000,000 in expenses
                // gives 25.0.
                if (amount > 0) BudgetCategory(title, amount, if (expenses > 0) amount.toDouble() / expenses * 100.0 else 0.0)
                else null
            }.sortedByDescending { it.amount }

            val torbat = d["portfolio"]?.jsonObject?.get("summary")?.jsonObject
                ?.get("total_value")?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L

            // ماه گزارش (شمسی) از پاسخ و نمایش فارسی
            val monthKey = d["month"]?.jsonPrimitive?.contentOrNull ?: ""
            val parsed = JalaliCalendar.parseYearMonth(monthKey)
            // Month names are indexed from a 1-based month. If the response month can't be parsed,
            // the current Gregorian date is converted instead.
            val ym = if (parsed != null) {
                "${JalaliCalendar.monthNames[parsed.month - 1]} ${parsed.year}"
            } else {
                val cal = Calendar.getInstance()
				val parts = JalaliCalendar.fromGregorian(
                    cal.get(Calendar.YEAR),
                    cal.get(Calendar.MONTH) + 1,
                    cal.get(Calendar.DAY_OF_MONTH)
                )
                val month = JalaliCalendar.monthNames[parts.month - 1]
                "$month ${parts.year}"
            }

            // فقط ارزهای رایج
            val marketRates = (ratesResp?.rates as List<RateDto>?)
                ?.filter { it.slug in BudgetConstants.currencyCodes }
                ?.mapNotNull { r ->
                    val labels =
                        (BudgetConstants.currencyNames as Map<String, U3.k_2>)[r.slug] ?: return@mapNotNull null
                    MarketRate(
						r.slug,
						labels.first as String,
						labels.second as String,
						r.rateToman,
						r.trend,
						r.updatedAt,
						"سایر"
					)
                }
                ?: emptyList<MarketRate>()

            BudgetState(
				ym,
				income,
				expenses,
				remaining,
				torbat,
				essential,
				lifestyle,
				savings,
				cats,
				marketRates
			)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops rather than showing an error.
            throw e
        } catch (e: Throwable) {
            val msg = e.message ?: ""
            // A host-resolution failure gets a connectivity message, and every other failure gets
            // a generic report error.
            val friendly = if (msg.contains("Unable to resolve host"))
                "اتصال به اینترنت برقرار نیست" else "خطا در دریافت گزارش"
            viewModel.state.value = ShowErrorEvent2(friendly)
            return
        }
        viewModel.state.value = ShowStateEvent(report)
    }

    companion object {
        /**
         * The server's "pct" is used when present, otherwise it is derived from income: a total of
         * 4,000,000 with income of 10,000,000 gives 40.0, and income 0 gives 0.0. over_budget is
         * set only when its content is exactly "true".
         */
        fun parseSection(budget: JsonObject?, income: Long, key: String, title: String, target: Double): ReportBucket {
            val sec = budget?.get(key)?.jsonObject
            val amount = sec?.get("total")?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L
            val pct = sec?.get("pct")?.jsonPrimitive?.content?.toDoubleOrNull()
                ?: if (income > 0) amount.toDouble() / income * 100.0 else 0.0
            val over = (sec?.get("over_budget")?.jsonPrimitive?.contentOrNull == "true")
            return ReportBucket(title, amount, pct, target, over)
        }
    }
}
