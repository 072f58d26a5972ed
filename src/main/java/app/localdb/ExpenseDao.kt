/*
 * Declares suspend operations on local expense rows, mostly keyed by localUuid. getByUuid and
 * findByLocalUuid take the same key. The two count methods report how many rows match a server id
 * or a fingerprint.
 */
package app.localdb

import app.data.entity.LocalExpenseEntity

/** Room DAO of local_expenses; LocalExpenseDao is its generated implementation. */
interface ExpenseDao {
    suspend fun insert(entity: LocalExpenseEntity): Long

    suspend fun update(entity: LocalExpenseEntity)

    suspend fun getByUuid(localUuid: String): LocalExpenseEntity?

    suspend fun findByLocalUuid(localUuid: String): LocalExpenseEntity?

    suspend fun countByServerId(serverId: Long): Int

    suspend fun countByFingerprint(fingerprint: String): Int

    suspend fun markSynced(localUuid: String, serverId: Long)

    suspend fun softDelete(localUuid: String, deletedAt: Long, status: String)
}
