// Stand-in for androidx.room.CoroutinesRoom: DAO work on Dispatchers.IO and flows that re-query after writes.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
        withContext(Dispatchers.IO) { if (inTransaction) db.runInTransaction(callable) else callable.call() }

    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, inTransaction, callable)

    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        db.invalidationTracker.version.map { callable.call() }.flowOn(Dispatchers.IO)

    /** R8 name of [execute] without a transaction. */
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R = execute(db, false, callable)

    /** R8 name of [execute] in a transaction. */
    @JvmStatic
    suspend fun <R> d(db: RoomDatabase, callable: Callable<R>): R = execute(db, true, callable)
}
