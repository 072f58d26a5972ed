/*
 * Reads SMS messages dated at or after startTime, oldest first, and parses each one against the
 * active rules. New expenses are stored, and imports and skips are counted in the caller's
 * counters. Duplicates are found by fingerprint, first within this run and then against stored
 * expenses. run returns Log.i's result after logging the totals, and does the same when the query
 * yields no cursor.
 */
package syvinex

import android.provider.Telephony
import android.util.Log
import kotlin.jvm.internal.Ref

class SmsImporter(
    private val viewModel: SmsRulesViewModel,
    private val startTime: Long,
    private val importedCount: Ref.IntRef,
    private val skippedCount: Ref.IntRef,
) {
    suspend fun run(): Int {
        val rules = viewModel.ruleRepository.getActiveRules()
        val seenFingerprints = mutableSetOf<String>()
        val cursor = viewModel.contentResolver.query(
            Telephony.Sms.CONTENT_URI,
            arrayOf("address", "body", "date"),
            "date >= ?",
            arrayOf(startTime.toString()),
            "date ASC"
        ) ?: return Log.i("SmsImport", "done: imported=" + importedCount.element + " skipped=" + skippedCount.element)
        try {
            val addrIdx = cursor.getColumnIndexOrThrow("address")
            val bodyIdx = cursor.getColumnIndexOrThrow("body")
            val dateIdx = cursor.getColumnIndexOrThrow("date")
            while (cursor.moveToNext()) {
                // Rows with no sender or body, and messages the parser rejects, are passed over
                // without touching either counter.
                val sender = cursor.getString(addrIdx) ?: continue
                val body = cursor.getString(bodyIdx) ?: continue
                val date = cursor.getLong(dateIdx)
                val expense = SmsParser.parseSms(sender, body, date, rules) ?: continue
                // Skip messages already seen in this run or already stored
                if (!seenFingerprints.add(expense.fingerprint)) {
                    skippedCount.element++
                    continue
                }
                // Checked only after the in-memory set, so a repeat within this run needs no
                // database query.
                if (viewModel.expenseDao.countByFingerprint(expense.fingerprint) > 0) {
                    skippedCount.element++
                    continue
                }
                viewModel.syncRepository.insertSmsExpense(expense)
                importedCount.element++
                viewModel.scanState.value = ScanningState("وارد شد: " + importedCount.element + " تراکنش...")
            }
        } finally {
            // Closed in finally, so an exception from parsing or the database still releases the
            // cursor.
            cursor.close()
        }
        return Log.i("SmsImport", "done: imported=" + importedCount.element + " skipped=" + skippedCount.element)
    }
}
