/*
 * Watches a pending-sync flow from the expense DAO together with the twenty newest sync log rows,
 * combining their latest values and handing each result to a collector bound to the manager.
 */
package app.sync2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.util.countPendingSync
import app.flow.StateCollector
import app.localdb.SyncSessionDaoImpl
import app.localdb.SyncSessionQueryCallable
import app.status.SyncStatusViewModel as SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class SyncLogsLoader(val manager: SyncManager) {
    // Observes the pending queue together with the latest sync logs and hands the combined state to the manager.
    suspend operator fun invoke(scope: CoroutineScope) {
        val pendingFlow = countPendingSync(manager.expenseDao)
        val dao = manager.syncLogDao as SyncSessionDaoImpl
        // The query has no bind arguments, hence zero; newest logs come first by startedAt.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM sync_logs ORDER BY startedAt DESC LIMIT 20", 0)
        val tables = arrayOf("sync_logs")
        val callable = SyncSessionQueryCallable(dao, query, 0)
        // Room reruns the query whenever sync_logs is invalidated, so this flow does not complete
        // and collect suspends until cancellation.
        val logsFlow = CoroutinesRoom.createFlow(dao.database, false, tables, callable)
        combine(pendingFlow, logsFlow, SyncLogsCombiner(3, null)).collect(StateCollector(4, manager))
    }
}
