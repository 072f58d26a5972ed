package database

import app.data.entity.SyncQueueEntity
import app.localdb.SyncQueueDao

/** The sync queue operations of the manual sync, over SyncQueueDao. */
object ContentScaffold {
    suspend fun fetchPending(dao: SyncQueueDao): List<SyncQueueEntity> = dao.pending()

    suspend fun deleteById(dao: SyncQueueDao, id: Long) = dao.deleteById(id)

    suspend fun markFailed(dao: SyncQueueDao, id: Long, error: String, nextRunAt: Long) = dao.markFailed(id, error, nextRunAt)
}
