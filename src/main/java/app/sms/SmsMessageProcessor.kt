/*
 * Turns a batch of received SMS messages into expense records. Active parser rules are loaded once
 * for the batch, and each message is then skipped if it lacks a sender or body, is blocked by
 * SmsFilter, fails to parse, or has a fingerprint already on a non-deleted expense. Each remaining
 * message is inserted through the sync repository, and a notification then shows its bank name and
 * amount.
 */
package app.sms

import android.content.BroadcastReceiver
import android.content.Context
import android.os.CancellationSignal
import android.telephony.SmsMessage
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.localdb.LocalExpenseQuery
import app.localdb.LocalExpenseDao
import app.localdb.RuleDaoImpl
import app.localdb.DataQueryCallable
import app.sync4.SmsExpenseRepository
import syvinex.SmsParser
import ir.quadalin.android.core.sms.SmsBroadcastReceiver

class SmsMessageProcessor(
    private val receiver: SmsBroadcastReceiver,
    private val messages: Array<SmsMessage>,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun process() {
        try {
            val ruleDao = receiver.smsParserRuleDao as RuleDaoImpl
            // Only active rules are loaded, and they reach the parser with the highest priority
            // first.
            val rulesQuery = RoomSQLiteQuery.acquire(
                "SELECT * FROM local_sms_parser_rules WHERE isActive = 1 ORDER BY priority DESC", 0
            )
            val rules = CoroutinesRoom.execute<Any?>(
                ruleDao.database, false, CancellationSignal(), DataQueryCallable(ruleDao, 0, rulesQuery)
            ) as List<app.data.entity.LocalSmsParserRuleEntity>
            for (message in messages) {
                val address = message.originatingAddress ?: continue
                val body = message.messageBody ?: continue
                // Blocked bodies are dropped before parsing, so no rules run on them.
                if (SmsFilter.isBlocked(body)) continue
                val parsed = SmsParser.parseSms(address, body, message.timestampMillis, rules) ?: continue
                val expenseDao = receiver.expenseDao as LocalExpenseDao
                // The fingerprint check stops the same SMS from being stored twice if it is
                // received or processed again.
                val countQuery = RoomSQLiteQuery.acquire(
                    "SELECT COUNT(*) FROM local_expenses WHERE smsFingerprint = ? AND deletedAt IS NULL LIMIT 1", 1
                )
                countQuery.bindString(1, parsed.fingerprint)
                val count = CoroutinesRoom.execute(
                    expenseDao.database, false, CancellationSignal(), LocalExpenseQuery(expenseDao, countQuery, 3)
                ) as Number
                // Any match on a live, not soft-deleted expense skips the message, with no insert
                // and no notification.
                if (count.toInt() > 0) continue
                (receiver.syncRepository as SmsExpenseRepository).insertSmsExpense(parsed)
                receiver.showNotification(context, parsed.bankName, parsed.amountToman)
            }
        } finally {
            // Runs even when a query or insert throws, so the broadcast is always marked finished.
            pendingResult.finish()
        }
    }
}
