/*
 * Sync queue access: read pending entries, change an entry's status by id (a failure stores an
 * error and a next run time), insert returning a Long, and delete by id.
 */
package app.localdb

import app.data.entity.SyncQueueEntity

/** Room DAO of sync_queue; SyncQueueDaoImpl implements it. */
interface SyncQueueDao {
    suspend fun pending(): List<SyncQueueEntity>

    suspend fun markProcessing(id: Long)

    suspend fun markDone(id: Long)

    suspend fun markFailed(id: Long, error: String, nextRunAt: Long)

    suspend fun insertEntryTransactional(entry: SyncQueueEntity): Long

    suspend fun deleteById(id: Long)
}
