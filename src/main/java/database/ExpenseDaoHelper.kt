package database

import app.localdb.ExpenseDao

/** The expense update of the manual sync: the row is synced under its new server id. */
object ExpenseDaoHelper {
    suspend fun setServerId(dao: ExpenseDao, localUuid: String, serverId: Long) = dao.markSynced(localUuid, serverId)
}
