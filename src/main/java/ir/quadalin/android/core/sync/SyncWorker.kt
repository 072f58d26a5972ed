/*
 * Keeps local expense and income records in step with a server as a WorkManager worker. doWork
 * hands the worker to SyncWorkerCoroutine on the IO dispatcher. pullRemoteChanges fetches server
 * rows after a stored cursor, inserts those whose server id is not yet known locally, and then
 * saves the next cursor. pushPendingOperations replays queued local changes to the API and marks
 * each queue row done, or failed with a backoff time. The companion enqueues one-off and periodic
 * runs that both require a connected network, and parses day-only dates.
 */
package ir.quadalin.android.core.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import json.JsonSerializer as Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.HttpException
import app.network.ApiService
import ir.quadalin.android.data.remote.model.SyncPullResponse
import app.localdb.ExpenseDao
import app.localdb.LocalRecordDao as IncomeDao
import app.localdb.SyncLogDao
import app.localdb.SyncQueueDao
import app.data.entity.LocalExpenseEntity
import app.data.entity.LocalIncomeEntity
import app.sync3.SyncWorkerCoroutine

/**
 * SyncWorker — هماهنگ‌سازی Offline-First بین دستگاه و سرور.
 */
class SyncWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val apiService: ApiService,
    private val syncQueueDao: SyncQueueDao,
    val syncLogDao: SyncLogDao,
    private val expenseDao: ExpenseDao,
    private val incomeDao: IncomeDao,
    private val syncPreferences: SyncPreferences,
    private val json: Json,
) : CoroutineWorker(context, workerParams) {

    /**
     * The run happens inside Dispatchers.IO, so blocking work done in this context stays off the
     * main thread.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        SyncWorkerCoroutine(this@SyncWorker).run()
    }

    // ── Pull ─────────────────────────────────────────────────────────────────

    suspend fun pullRemoteChanges(): Int {
        val cursor   = syncPreferences.lastCursor()
        // If the response has no data, the method returns 0 and leaves the stored cursor as it
        // was, so the next pull asks again from the same point.
        val response = apiService.pullSync(cursor).data as SyncPullResponse? ?: return 0
        var count = 0

        // هزینه‌های جدید از سرور
        for (dto in response.expenses) {
            // Rows without a numeric id are skipped. The id is the duplicate check, so a pull that
            // returns the same row twice inserts it only once.
            val serverId = dto["id"]?.toLongOrNull() ?: continue
            val existing = expenseDao.countByServerId(serverId)
            if (existing > 0) continue   // قبلاً ثبت شده

            // Each new row gets a random local UUID and is stored as SYNCED with its server id.
            // The title falls back to the description and then to a fixed label. The time is taken
            // from occurred_at as epoch millis, then from date parsed by parseDateMillis, and
            // finally from now.
            expenseDao.insert(
                LocalExpenseEntity(
                    UUID.randomUUID().toString(),
                    serverId,
                    dto["amount"]?.toLongOrNull() ?: 0L,
                    dto["title"] ?: dto["description"] ?: "هزینه",
                    dto["description"],
                    dto["category"] ?: "other",
                    dto["source"] ?: "manual",
                    null,
                    dto["occurred_at"]?.toLongOrNull()
                        ?: dto["date"]?.let { parseDateMillis(it) }
                        ?: System.currentTimeMillis(),
                    "SYNCED",
                    0,
                ),
            )
            // Only inserted rows are counted; skipped duplicates are not.
            count++
        }

        // درآمدهای جدید از سرور
        for (dto in response.incomeEntries) {
            val serverId = dto["id"]?.toLongOrNull() ?: continue
            // The income lookup passes the server id as a string.
            if (incomeDao.findByServerId(serverId.toString()) != null) continue   // قبلاً ثبت شده

            // The type prefers category over type, and the description prefers note over title.
            // createdAt and updatedAt are both set to the current time.
            incomeDao.insert(
                LocalIncomeEntity(
                    localUuid = UUID.randomUUID().toString(),
                    serverId  = serverId,
                    amount    = dto["amount"]?.toLongOrNull() ?: 0L,
                    type      = dto["category"] ?: dto["type"] ?: "other",
                    description = dto["note"] ?: dto["title"],
                    receivedAt = dto["date"]?.let { parseDateMillis(it) } ?: System.currentTimeMillis(),
                    syncStatus = "SYNCED",
                    createdAt = System.currentTimeMillis(),
                    updatedAt = System.currentTimeMillis(),
                ),
            )
            count++
        }

        // The cursor is saved only after every insert has finished. If an insert throws, the
        // cursor stays put and the rows are fetched again, and the server-id checks keep those
        // rows from being inserted twice.
        syncPreferences.saveCursor(response.nextCursor)
        return count
    }

    // ── Push ─────────────────────────────────────────────────────────────────

    suspend fun pushPendingOperations(): Int {
        val queue  = syncQueueDao.pending()
        // An empty queue returns 0 without any API call.
        if (queue.isEmpty()) return 0

        var lastError: String? = null
        var pushed = 0
        for (op in queue) {
            // The row is marked as processing before the API call. A failure later moves it to
            // failed, and success moves it to done.
            syncQueueDao.markProcessing(op.id)
            try {
                // payload نامعتبر به‌صورت map خالی ارسال می‌شود
                val payload: Map<String, String> = try {
                    // Each field is flattened to the text content of its JSON primitive. A nested
                    // object or array makes jsonPrimitive throw, and then the whole payload
                    // becomes empty.
                    json.parseToJsonElement(op.payloadJson).jsonObject.entries
                        .associate { it.key to it.value.jsonPrimitive.content }
                } catch (e: Exception) {
                    emptyMap()
                }
                when (op.entityType) {
                    "expense" -> when (op.operation) {
                        "CREATE" -> {
                            val created  = apiService.createExpense(payload)
                            // The server id is read from id, then from expense_id. If neither
                            // parses, 0 is stored.
                            val serverId = created["id"]?.jsonPrimitive?.content?.toLongOrNull()
                                ?: created["expense_id"]?.jsonPrimitive?.content?.toLongOrNull()
                            expenseDao.markSynced(op.entityLocalUuid, serverId ?: 0L)
                            syncQueueDao.markDone(op.id)
                            pushed++
                        }
                        "UPDATE" -> {
                            val sid = expenseDao.findByLocalUuid(op.entityLocalUuid)?.serverId
                            // The server is called only when the local row has a positive server
                            // id. Otherwise the operation is still marked done, without any
                            // request.
                            if (sid != null && sid > 0L) apiService.updateExpense(sid, payload)
                            syncQueueDao.markDone(op.id)
                            pushed++
                        }
                        "DELETE" -> {
                            val sid = expenseDao.findByLocalUuid(op.entityLocalUuid)?.serverId
                            if (sid != null && sid > 0L) apiService.deleteExpense(sid)
                            syncQueueDao.markDone(op.id)
                            pushed++
                        }
                    }
                    "income" -> when (op.operation) {
                        "CREATE" -> {
                            val created = apiService.createIncome(payload)
                            // The new server id comes from the itemId of the create response.
                            incomeDao.markSynced(op.entityLocalUuid, created.itemId)
                            syncQueueDao.markDone(op.id)
                            pushed++
                        }
                        "DELETE" -> {
                            val sid = incomeDao.findByLocalUuid(op.entityLocalUuid)?.serverId
                            if (sid != null) apiService.deleteIncome(sid)
                            syncQueueDao.markDone(op.id)
                            pushed++
                        }
                    }
                    else -> syncQueueDao.markDone(op.id)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so stopping the worker is not recorded as a failed
                // operation.
                throw e
            } catch (e: Exception) {
                // خطای این عملیات ثبت می‌شود و تلاش مجدد آن با Exponential Backoff زمان‌بندی می‌شود؛
                // اولین خطا برای گزارش در انتهای تابع نگه داشته می‌شود.
                val errorBody = try {
                    (e as? HttpException)?.response()?.errorBody()?.string()?.take(200)
                } catch (ex: Exception) {
                    // Reading the error body can itself fail. That case falls back to the
                    // exception message instead of losing the error.
                    null
                }
                val message = buildString {
                    append("[${op.entityType}/${op.operation}] ")
                    if (errorBody != null) {
                        // errorBody can only be non-null when e is an HttpException, so the cast
                        // holds.
                        append("HTTP ${(e as HttpException).code()} $errorBody")
                    } else {
                        append(e.message)
                    }
                }
                if (lastError == null) lastError = message

                // محاسبه زمان انتظار براساس تعداد تلاش‌ها (حداکثر ۱۵ دقیقه)
                val baseDelayMs = 30_000L // 30 ثانیه
                // The delay doubles with each retry from a 30-second base. A retryCount of 0 gives
                // 30 s, 1 gives 60 s and 3 gives 240 s. A count of 5 gives 960000 ms, which is
                // capped to 900000 ms. Counts above 5 are clamped to 5, and negative counts are
                // clamped to 0.
                val backoff = minOf((1L shl op.retryCount.toInt().coerceIn(0, 5)) * baseDelayMs, 900_000L)
                val nextRunAt = System.currentTimeMillis() + backoff

                syncQueueDao.markFailed(
                    id = op.id,
                    error = message,
                    nextRunAt = nextRunAt
                )
            }
        }

        // اگر هیچ عملیاتی موفق نشد و خطایی رخ داده بود، اولین خطا به WorkManager گزارش می‌شود
        if (pushed == 0 && lastError != null) {
            // The exception is thrown only when no operation succeeded. If at least one operation
            // succeeds, the count is returned and the failed rows wait in the queue with their
            // retry times.
            throw Exception(lastError)
        }
        return pushed
    }

    companion object {
        /** Runs one sync soon, after a local change. */
        fun enqueue(context: Context) {
            // The one-time request runs only while the network is connected.
            val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            // With REPLACE, a new call replaces any pending "sync_now" request, so several quick
            // local changes end up as one sync.
            WorkManager.getInstance(context).enqueueUniqueWork("sync_now", ExistingWorkPolicy.REPLACE, request)
        }

        /** The manual "sync now" of the sync status screen. */
        fun start(context: Context) = enqueue(context)

        /** The periodic sync that QuadalinApp also schedules at start. */
        fun schedule(context: Context) {
            // The periodic run repeats every 15 minutes while the network is connected. The tag
            // lets these runs be found as a group.
            val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, 15L, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag("quadalin_sync")
                .build()
            // With KEEP, an existing periodic schedule stays in place, so calling this on every
            // start does not restart its timer.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("sync_periodic", ExistingPeriodicWorkPolicy.KEEP, request)
        }

        fun parseDateMillis(dateStr: String): Long {
            return try {
                // A new formatter is built on each call because SimpleDateFormat is not
                // thread-safe. It reads a year-month-day string as midnight UTC.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                // A null parse result and any parse exception both fall back to the current time,
                // so callers always get a value.
                sdf.parse(dateStr)?.time ?: System.currentTimeMillis()
            } catch (e: Exception) {
                System.currentTimeMillis()
            }
        }
    }
}
