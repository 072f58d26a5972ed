package syvinex

/** How far back the SMS import reads the inbox. */
enum class DashboardState(val label: String, val periodDays: Int) {
    WEEK("یک هفته", 7),
    MONTH("یک ماه", 30),
    QUARTER("سه ماه", 90),
}

/** The import screen names the same period SmsImportRange. */
typealias SmsImportRange = DashboardState
