/*
 * Builds the dashboard screen's data from three api calls and publishes the outcome through
 * viewModel.stateFlow. load sets a loading state, starts the profile and rates fetches as async
 * jobs in the given scope, and fetches the dashboard inline. It then awaits both jobs and passes
 * all three results to parseAndCache. The two async blocks turn their failures into null, so a
 * missing profile or rates list falls back to defaults, while a dashboard or parsing failure
 * reaches the catch and becomes an ErrorState.
 */
package app.budget

import app.calendar.JalaliCalendar
import ir.quadalin.android.data.remote.model.PublicRatesResponse
import ir.quadalin.android.data.remote.model.RateDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Loads and parses the dashboard data and publishes the result to the view model's state.
 */
internal class DashboardLoader(
    private val viewModel: DashboardViewModel,
    private val scope: CoroutineScope,
) {
    /**
     * The state always ends as either SuccessState or ErrorState after this LoadingState.
     */
    suspend fun load() {
        // Set before any request, so observers see loading while the inline getDashboard call
        // runs.
        viewModel.stateFlow.value = LoadingState.INSTANCE

        // Started before getDashboard so that the profile request, which is what
        // FetchDashboardJson calls, runs at the same time as it.
        val profileDeferred = scope.async(block = FetchDashboardJson(viewModel))
        val ratesDeferred = scope.async(block = FetchRatesResponse(viewModel))

        try {
            // This call is not wrapped like the two async fetches, so its exception goes straight
            // to the catch below.
            val dashboardJson = viewModel.api.getDashboard()
            // Awaited only after getDashboard returns; each result is null rather than an
            // exception when its request failed.
            val profileJson = profileDeferred.await()
            val ratesResponse = ratesDeferred.await()

            val data = parseAndCache(dashboardJson, profileJson, ratesResponse)
            viewModel.stateFlow.value = SuccessState(data)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being turned into an
            // error state by the Throwable branch.
            throw e
        } catch (e: Throwable) {
            // Picks the message by matching the exception text: "DOCTYPE" points to an HTML page
            // returned instead of JSON, and "Unable to resolve host" points to a host lookup
            // failure. A null message gets the generic text.
            val errMsg = when {
                e.message?.contains("DOCTYPE") ?: false -> "خطا در اتصال به سرور"
                e.message?.contains("Unable to resolve host") ?: false -> "اتصال به اینترنت برقرار نیست"
                else -> "خطا در دریافت داشبورد"
            }
            viewModel.stateFlow.value = ErrorState(errMsg)
        }
    }

    /**
     * Parse raw JSON/DTO responses into Compose-friendly DashboardData.
     */
    private fun parseAndCache(
        data: JsonObject,
        profileData: JsonObject?,
        ratesResponse: PublicRatesResponse?,
    ): DashboardData {
        // Accepts both a response wrapped in a top-level "data" object and an unwrapped one.
        val mainData = data.get("data")?.jsonObject ?: data
        val monthLabel = mainData.get("month")?.jsonPrimitive?.contentOrNull ?: ""
        // A parsed month m shows as monthNames[m - 1] followed by the year. If parsing fails, the
        // raw label is shown, which may be empty.
        val formattedMonth = JalaliCalendar.parseYearMonth(monthLabel)
            ?.let { "${JalaliCalendar.monthNames[it.month - 1]} ${it.year}" }
            ?: monthLabel

        // Parsed through Double, so "2500000.75" becomes 2500000 because toLong truncates. A
        // missing or non-numeric value gives 0.
        val incomeLong = mainData.get("income")?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L
        val budgetObj = mainData.get("budget")?.jsonObject
        val essentialObj = budgetObj?.get("essential")?.jsonObject
        val lifestyleObj = budgetObj?.get("lifestyle")?.jsonObject
        val savingsObj = budgetObj?.get("savings")?.jsonObject

        // The fixed 50/30/20 percentages go into each bucket regardless of the response; the
        // server's own pct is read separately.
        val essential = parseBudgetCategory(essentialObj, 50.0)
        val lifestyle = parseBudgetCategory(lifestyleObj, 30.0)
        val savingsCategory = parseBudgetCategory(savingsObj, 20.0)

        val gamObj = mainData.get("gamification")?.jsonObject
        // Missing or non-integer values fall back to 0 points, level 1, 0 streak days and 500
        // points for the next level.
        val gamification = GamificationData(
            gamObj?.get("points")?.jsonPrimitive?.intOrNull ?: 0,
            gamObj?.get("level")?.jsonPrimitive?.intOrNull ?: 1,
            gamObj?.get("streak_days")?.jsonPrimitive?.intOrNull ?: 0,
            gamObj?.get("next_level_points")?.jsonPrimitive?.intOrNull ?: 500,
        )

        val planObj = mainData.get("savings_plan")?.jsonObject
        val fundObj = mainData.get("fund_target_pcts")?.jsonObject
        val fundLabels = mapOf(
            "amniyat" to "صندوق امنیت",
            "roshd" to "صندوق رشد",
            "atasheen" to "صندوق آتشین",
            "azhans" to "صندوق اضطراری",
            "khasteh" to "صندوق خسته‌ها",
        )

        // Entries whose target is not numeric are dropped. Unknown keys use the key itself as
        // their label, and the planned amount comes from savings_plan under the same key, or 0 if
        // absent. Rows are sorted by ascending target pct.
        val fundTargets = fundObj?.entries?.mapNotNull { (key, value) ->
            val pct = value.jsonPrimitive.contentOrNull?.toDoubleOrNull() ?: return@mapNotNull null
            FundRow(
                key,
                fundLabels[key] ?: key,
                pct,
                planObj?.get(key)?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L,
            )
        }?.sortedBy { it.targetPct } ?: emptyList()

        // The profile may be wrapped in a "data" object as well
        val profileMain = profileData?.get("data")?.jsonObject ?: profileData
        // A blank or missing name gives the fallback first name; for example, "  X Y " trims to "X
        // Y" and yields "X".
        val profileName = profileMain?.get("name")?.jsonPrimitive?.contentOrNull ?: ""
        val firstName = profileName.trim()
            .split(" ")
            .firstOrNull()
            ?.takeIf { it.isNotEmpty() }
            ?: "کاربر"

        // linkedMapOf keeps insertion order, which the ticker uses as its display order through
        // keys.indexOf.
        val rateLabels = linkedMapOf(
            "usd" to "دلار",
            "eur" to "یورو",
            "gold_18" to "طلا ۱۸",
            "emami_coin" to "سکه امامی",
            "gold_coin" to "تمام سکه",
        )

        // Rates whose slug is not a key of rateLabels are dropped, and the rest follow the map's
        // key order. rateToman goes through Double and is truncated to Long. A null response gives
        // an empty ticker.
        val tickerItems = (ratesResponse?.rates as List<RateDto>?)
            ?.filter { r -> rateLabels.containsKey(r.slug) }
            ?.sortedBy { r -> rateLabels.keys.indexOf(r.slug) }
            ?.map { r ->
                TickerItem(
                    rateLabels[r.slug] ?: r.slug,
                    r.rateToman.toDouble().toLong(),
                    r.trend,
                )
            }
            ?: emptyList()

        // Only the essential and lifestyle totals count as spending; savings is left out.
        val totalSpent = essential.total + lifestyle.total
        return DashboardData(
            firstName,
            formattedMonth,
            incomeLong,
            totalSpent,
            essential,
            lifestyle,
            savingsCategory,
            gamification,
            fundTargets,
            tickerItems,
        )
    }

    companion object {
        fun parseBudgetCategory(obj: JsonObject?, defaultPct: Double): BudgetBucket {
            return BudgetBucket(
                obj?.get("total")?.jsonPrimitive?.contentOrNull?.toDoubleOrNull()?.toLong() ?: 0L,
                obj?.get("pct")?.jsonPrimitive?.content?.toDoubleOrNull() ?: 0.0,
                defaultPct,
                obj?.get("over_budget")?.jsonPrimitive?.contentOrNull == "true",
            )
        }
    }
}
