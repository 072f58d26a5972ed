package app.localdb;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.entity.LocalExpenseEntity;

/**
 * Holds the database and the adapters and shared statements built on it. The adapters get this DAO
 * as their owner.
 */
public final class LocalExpenseDao implements ExpenseDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;
    public final StatusUpdateStatement markSyncedStatement;
    public final StatusUpdateStatement markDeletedStatement;

    public LocalExpenseDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 0);
        this.updateAdapter = new EntityUpdateAdapter(this, database, 0);
        this.markSyncedStatement = new StatusUpdateStatement(database, 0);
        this.markDeletedStatement = new StatusUpdateStatement(database, 1);
    }

    public final Object getByUuid(String str, Y3.e_2 continuation) {
        // LIMIT 1 with kind 0 yields one entity, or null when no expense has this uuid.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM local_expenses WHERE localUuid = ? LIMIT 1", 1);
        query.a0(str, 1);
        return CoroutinesRoom.c(this.database, new CancellationSignal(), new LocalExpenseQuery(this, query, 0), continuation);
    }

    public final Object insert(LocalExpenseEntity localExpenseEntity, Y3.e_2 continuation) {
        return CoroutinesRoom.d(this.database, new InsertExpenseCallable(this, localExpenseEntity, 0), continuation);
    }
}
