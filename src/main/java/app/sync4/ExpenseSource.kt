package app.sync4

import syvinex.ParsedSmsTransaction

/** Where parsed SMS expenses go and deleted ones leave: stored locally and queued for sync. */
interface ExpenseSource {
    suspend fun insertSmsExpense(sms: ParsedSmsTransaction)

    suspend fun deleteAndSync(localUuid: String)
}
