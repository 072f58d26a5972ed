/*
 * Implements the income DAO with hand-written SQL run through CoroutinesRoom.execute. The two
 * writes compile a statement, bind each column by position and run inside a transaction. Both
 * lookups bind one string and map the first cursor row through first(), which gives null when no
 * row matches. markSynced stamps updatedAt with the clock time of the call rather than any time
 * held by an entity.
 */
package app.localdb

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.data.entity.LocalIncomeEntity
import java.util.concurrent.Callable

class LocalRecordDaoImpl(val database: RoomDatabase) : LocalRecordDao {

    override suspend fun insert(entity: LocalIncomeEntity): Long = CoroutinesRoom.execute(database, true, Callable {
        // nullif(?, 0) turns an id of 0 into NULL, while any other id is stored as given. INSERT
        // OR ABORT makes a constraint violation fail the statement instead of replacing the
        // existing row.
        database.compileStatement(
            "INSERT OR ABORT INTO `local_income_entries` (`id`,`localUuid`,`serverId`,`amount`,`type`,`description`,`receivedAt`,`syncStatus`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.Q(1, entity.id)
            statement.a0(entity.localUuid, 2)
            // Parameter indexes follow the column list order. serverId and description are
            // nullable, so a null value takes the y branch instead of Q or a0.
            entity.serverId?.let { statement.Q(3, it) } ?: statement.y(3)
            statement.Q(4, entity.amount)
            statement.a0(entity.type, 5)
            entity.description?.let { statement.a0(it, 6) } ?: statement.y(6)
            statement.Q(7, entity.receivedAt)
            statement.a0(entity.syncStatus, 8)
            statement.Q(9, entity.createdAt)
            statement.Q(10, entity.updatedAt)
            // executeInsert yields the new row's id, which becomes the result of insert.
            statement.executeInsert()
        }
    })

    override suspend fun findByServerId(serverId: String): LocalIncomeEntity? {
        // With LIMIT 1 and first(), the lookup returns at most one entity. A server id that
        // matches no row gives null.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM local_income_entries WHERE serverId = ? LIMIT 1", 1)
        query.bindString(1, serverId)
        // false runs this read outside a transaction, unlike the two writes, which pass true.
        return CoroutinesRoom.execute(database, false, Callable { first(query) })
    }

    override suspend fun findByLocalUuid(localUuid: String): LocalIncomeEntity? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM local_income_entries WHERE localUuid = ? LIMIT 1", 1)
        query.bindString(1, localUuid)
        return CoroutinesRoom.execute(database, false, Callable { first(query) })
    }

    override suspend fun markSynced(localUuid: String, serverId: Long) {
        CoroutinesRoom.execute(database, true, Callable {
            database.compileStatement(
                "UPDATE local_income_entries SET syncStatus = 'SYNCED', serverId = ?, updatedAt = ? WHERE localUuid = ?"
            ).use { statement ->
                statement.Q(1, serverId)
                // updatedAt is set at call time. For example, a row synced now gets
                // System.currentTimeMillis() whatever createdAt or updatedAt the entity held
                // before.
                statement.Q(2, System.currentTimeMillis())
                statement.a0(localUuid, 3)
                statement.u()
            }
        })
    }

    /**
     * use closes the cursor on every path. Columns are looked up by name, so the column order of
     * SELECT * does not matter.
     */
    private fun first(query: RoomSQLiteQuery): LocalIncomeEntity? = database.query(query, null).use { cursor ->
        if (!cursor.moveToFirst()) return@use null
        fun col(name: String) = cursor.getColumnIndexOrThrow(name)
        // longOrNull checks isNull first, so a row with no serverId maps to null rather than a
        // number.
        fun Cursor.longOrNull(index: Int) = if (isNull(index)) null else getLong(index)
        LocalIncomeEntity(
            id = cursor.getLong(col("id")),
            localUuid = cursor.getString(col("localUuid")),
            serverId = cursor.longOrNull(col("serverId")),
            amount = cursor.getLong(col("amount")),
            type = cursor.getString(col("type")),
            description = cursor.getString(col("description")),
            receivedAt = cursor.getLong(col("receivedAt")),
            syncStatus = cursor.getString(col("syncStatus")),
            createdAt = cursor.getLong(col("createdAt")),
            updatedAt = cursor.getLong(col("updatedAt")),
        )
    }
}
