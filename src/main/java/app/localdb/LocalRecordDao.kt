/*
 * Suspend access to local income rows: insert, lookup by server id or localUuid, and marking a row
 * synced with its server id.
 */
package app.localdb

import app.data.entity.LocalIncomeEntity

/** Room DAO of local_income_entries; LocalRecordDaoImpl implements it. */
interface LocalRecordDao {
    suspend fun insert(entity: LocalIncomeEntity): Long

    suspend fun findByServerId(serverId: String): LocalIncomeEntity?

    suspend fun findByLocalUuid(localUuid: String): LocalIncomeEntity?

    suspend fun markSynced(localUuid: String, serverId: Long)
}
