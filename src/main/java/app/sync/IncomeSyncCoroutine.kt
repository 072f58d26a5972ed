/*
 * Pulls income items from the remote api for the current and two previous months. It inserts each
 * one that has no live local row with the same serverId into the expense table. Fetching is
 * wrapped in runCatching, so a failure in any month leaves nothing inserted, and the error's
 * message is then shown through mutableError. The syncing flag is reset in finally whatever the
 * outcome.
 */
package app.sync

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.localdb.LocalExpenseQuery
import app.localdb.LocalExpenseDao
import app.data.entity.LocalExpenseEntity
import ir.quadalin.android.data.remote.model.IncomeItemDto
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class IncomeSyncCoroutine(private val viewModel: ExpenseViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // mutableIsSyncing is true while fetching and inserting, and is set back to false at the end.
        viewModel.mutableIsSyncing.value = true
        try {
            // Fetch the incomes of the current and the two previous months
            val result = runCatching {
                val months = mutableListOf<String>()
                // i runs 0, 1, 2, stepping back one month each time; Calendar.add rolls the year,
                // so in January the list is January, December and November.
                for (i in 0..2) {
                    val month = Calendar.getInstance()
                    month.add(Calendar.MONTH, -i)
                    // Calendar.MONTH is zero-based, hence the +1; Locale.US keeps the digits ASCII
                    // on any device locale, giving zero-padded year-month strings.
                    months.add("%04d-%02d".format(Locale.US, month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1))
                }
                val allIncomes = ArrayList<IncomeItemDto>()
                for (month in months) {
                    val api = viewModel.api
                    // One throwing call fails the whole runCatching, so months already fetched are
                    // dropped too.
                    allIncomes.addAll(api.getIncome(month))
                }
                allIncomes
            }
            // Exceptions from the lookup or insert below are outside runCatching and propagate,
            // though finally still clears the flag.
            if (result.isSuccess) {
                for (i in result.getOrThrow()) {
                    val dao = viewModel.expenseDao as LocalExpenseDao
                    val itemId = i.itemId
                    // Only incomes not yet stored locally are inserted
                    val query = RoomSQLiteQuery.acquire(
                        "SELECT COUNT(*) FROM local_expenses WHERE serverId = ? AND deletedAt IS NULL LIMIT 1",
                        1
                    )
                    query.bindLong(1, itemId)
                    val signal = CancellationSignal()
                    val count = CoroutinesRoom.c(dao.database, signal, LocalExpenseQuery(dao, query, 1))
                    // The count is read as a Number; zero means no row has this serverId with a
                    // null deletedAt.
                    if ((count as Number).toInt() == 0) {
                        val tsValue = try {
                            val parts = i.date.split("-")
                            val investmentCal = Calendar.getInstance()
                            // Expects three dash-separated parts: year, month, day. The month is
                            // made zero-based and the time set to 12:00:00 in the default time
                            // zone, so parts [y, "05", "07"] give month index 4 and day 7.
                            investmentCal.set(
                                parts[0].toInt(),
                                parts[1].toInt() - 1,
                                parts[2].toInt(),
                                12,
                                0,
                                0
                            )
                            investmentCal.set(Calendar.MILLISECOND, 0)
                            investmentCal.timeInMillis
                        } catch (e: Throwable) {
                            System.currentTimeMillis()
                        }

                        // Each new row gets a fresh random UUID string and the state string
                        // SYNCED.
                        val localItem = LocalExpenseEntity(
                            UUID.randomUUID().toString(),
                            i.itemId, // Link it to the server
                            i.amount,
                            i.title,
                            null,
                            i.category,
                            "SYNCED",
                            null,
                            tsValue,
                            null,
                            0x800,
                        )
                        dao.insert(localItem)
                    }
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // runCatching also catches cancellation, so it is rethrown here to let the
                // coroutine cancel instead of reporting an error.
                if (error is CancellationException) throw error
                val message = error.message ?: ""
                // Messages containing DOCTYPE, matched case-sensitively, are not shown at all.
                if (!message.contains("DOCTYPE", ignoreCase = false)) {
                    // An existing non-empty error is kept; only a null or empty one is replaced by
                    // a fixed prefix plus the message, which is empty when the error has no
                    // message.
                    val current = viewModel.mutableError.value as CharSequence?
                    if (current == null || current.length == 0) {
                        viewModel.mutableError.value = "\u062e\u0637\u0627\u06cc pull: " + message
                    }
                }
            }
        } finally {
            viewModel.mutableIsSyncing.value = false
        }
    }
}
