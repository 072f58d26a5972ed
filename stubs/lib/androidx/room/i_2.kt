// Stand-in for the R8 class that merged androidx.room.CoroutinesRoom and Room (d = execute in a
// transaction, a = createFlow, b = databaseBuilder).
package androidx.room

import android.content.Context
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object i_2 {
    @JvmStatic
    suspend fun <R> d(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.d(db, callable)

    @JvmStatic
    fun <R> a(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)

    @JvmStatic
    fun b(context: Context, databaseClass: Class<*>, name: String): C_2 = C_2(context, databaseClass, name)
}
