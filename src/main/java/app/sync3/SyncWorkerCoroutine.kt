/*
 * Starts a sync session by inserting a "running" log row, then runs push and pull as separate
 * steps, so a push failure does not stop the pull. Afterwards it reloads the newest log row and
 * rewrites it with the end time, status, counts and error. The status takes "push_failed" over
 * "failed" over "success", and the stored error takes the push message over the pull message.
 * Coroutine cancellation is rethrown at every stage and is never recorded as a failure.
 */
package app.sync3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.work.ListenableWorker
import app.localdb.SyncSessionInsertCallable
import app.localdb.SyncSessionQueryCallable
import app.localdb.SyncSessionDaoImpl
import app.data.entity.SyncLogEntity
import ir.quadalin.android.core.sync.SyncWorker
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one push and pull pass for [SyncWorker] and records its outcome in the sync log.
 */
class SyncWorkerCoroutine(
    private val worker: SyncWorker
) {
    suspend fun run(): ListenableWorker.Result {
        val syncLogDao = worker.syncLogDao as SyncSessionDaoImpl
        // The new row starts with id 0L, trigger "auto", the current start time, zero counts and
        // status "running".
        CoroutinesRoom.execute(
            syncLogDao.database, true,
            SyncSessionInsertCallable(
                syncLogDao,
                SyncLogEntity(0L, "auto", System.currentTimeMillis(), null, "running", 0, 0, 0, null),
                0
            )
        )
        // Counts start at 0, so a step that throws is logged as having moved nothing.
        var pushedCount = 0
        var errorMessage: String? = null
        try {
            pushedCount = worker.pushPendingOperations()
        } catch (e: CancellationException) {
            // Cancellation must escape so WorkManager's stop is honoured and not logged as a sync
            // error.
            throw e
        } catch (e: Exception) {
            errorMessage = e.message
        }
        var pulledCount = 0
        var pullFailed = false
        var pullError: String? = null
        // A pull error is kept too. pulledCount stays 0 and the error drives the status and the retry.
        try {
            pulledCount = worker.pullRemoteChanges()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pullFailed = true
            pullError = e.message
        }
        try {
            // The row updated is whichever sync_logs row has the latest startedAt.
            val latestQuery = RoomSQLiteQuery.acquire("SELECT * FROM sync_logs ORDER BY startedAt DESC LIMIT 1", 0)
            val log = CoroutinesRoom.execute<Any?>(
                syncLogDao.database, false, CancellationSignal(), SyncSessionQueryCallable(syncLogDao, latestQuery, 1)
            ) as SyncLogEntity?
            if (log != null) {
                // Example: push throws "timeout" and pull returns 3, which gives status
                // "push_failed", pushed 0, pulled 3 and error "timeout".
                CoroutinesRoom.execute(
                    syncLogDao.database, true,
                    SyncSessionInsertCallable(syncLogDao, SyncLogEntity.copy(log,
                        System.currentTimeMillis(),
                        if (errorMessage != null) "push_failed" else if (pullFailed) "failed" else "success",
                        pushedCount, pulledCount,
                        errorMessage ?: pullError, 0
                    ), 1)
                )
            }
            // Retries happen only while runAttemptCount is below 5. After that a failed push or pull
            // still returns success, and its log keeps "push_failed" or "failed".
            if ((errorMessage != null || pullFailed) && worker.runAttemptCount < 5) return ListenableWorker.Result.retry()
            return ListenableWorker.Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Reached only when reading or rewriting the log throws; the row is then marked
            // "failed" with zero counts and that exception's message.
            val latestQuery = RoomSQLiteQuery.acquire("SELECT * FROM sync_logs ORDER BY startedAt DESC LIMIT 1", 0)
            val log = CoroutinesRoom.execute<Any?>(
                syncLogDao.database, false, CancellationSignal(), SyncSessionQueryCallable(syncLogDao, latestQuery, 1)
            ) as SyncLogEntity?
            if (log != null) {
                CoroutinesRoom.execute(
                    syncLogDao.database, true,
                    SyncSessionInsertCallable(syncLogDao, SyncLogEntity.copy(log,
                        System.currentTimeMillis(),
                        "failed", 0, 0, e.message, 0x60
                    ), 1)
                )
            }
            // With runAttemptCount 4 the work is retried, and with 5 or more it ends as failure.
            // Unlike the normal path, this path does not fall back to success.
            if (worker.runAttemptCount < 5) return ListenableWorker.Result.retry()
            return ListenableWorker.Result.failure()
        }
    }
}
