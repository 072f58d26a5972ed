/*
 * Gives coroutine callers access to the local_expenses table. Reads hand a pooled RoomSQLiteQuery
 * to a LocalExpenseQuery, and writes wrap their work in a callable; both are passed to
 * CoroutinesRoom along with the Continuation. The adapters and the two shared statements are built
 * once here against the same database, and the callables reach them through this DAO's fields.
 * Deletion is soft: softDelete stamps deletedAt, and both count queries skip any row where it is
 * set.
 */
package app.localdb;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.entity.LocalExpenseEntity;

import kotlin.coroutines.Continuation;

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
        // Kind 0 is the statement that sets syncStatus and serverId, used by markSynced, and kind
        // 1 is the deletedAt statement, used by softDelete; swapping them would write values into
        // the wrong columns.
        this.markSyncedStatement = new StatusUpdateStatement(database, 0);
        this.markDeletedStatement = new StatusUpdateStatement(database, 1);
    }

    public final Object getByUuid(String str, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM local_expenses WHERE localUuid = ? LIMIT 1", 1);
        query.a0(str, 1);
        // Kind 0 maps the first row to an entity, or yields null when no row has this localUuid.
        return CoroutinesRoom.c(this.database, new CancellationSignal(), new LocalExpenseQuery(this, query, 0), continuation);
    }

    public final Object insert(LocalExpenseEntity localExpenseEntity, Continuation continuation) {
        return CoroutinesRoom.d(this.database, new InsertExpenseCallable(this, localExpenseEntity, 0), continuation);
    }

    public final Object update(LocalExpenseEntity localExpenseEntity, Continuation continuation) {
        return CoroutinesRoom.d(this.database, new InsertExpenseCallable(this, localExpenseEntity, 1), continuation);
    }

    public final Object findByLocalUuid(String localUuid, Continuation continuation) {
        return getByUuid(localUuid, continuation);
    }

    public final Object countByServerId(long serverId, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM local_expenses WHERE serverId = ? AND deletedAt IS NULL LIMIT 1", 1);
        query.bindLong(1, serverId);
        // Only live rows are counted, so a server id whose local copy is soft-deleted yields 0.
        return CoroutinesRoom.c(this.database, new CancellationSignal(), new LocalExpenseQuery(this, query, 1), continuation);
    }

    public final Object countByFingerprint(String fingerprint, Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM local_expenses WHERE smsFingerprint = ? AND deletedAt IS NULL LIMIT 1", 1);
        query.bindString(1, fingerprint);
        // This works the same way as countByServerId, but it matches on the SMS fingerprint and
        // goes through kind 3.
        return CoroutinesRoom.c(this.database, new CancellationSignal(), new LocalExpenseQuery(this, query, 3), continuation);
    }

    public final Object markSynced(String localUuid, long serverId, Continuation continuation) {
        // The timestamp is taken when markSynced is called, not when the callable runs, and the
        // status written is always the literal SYNCED.
        return CoroutinesRoom.d(this.database, new UpdateSyncStateCallable(this, "SYNCED", serverId, System.currentTimeMillis(), localUuid), continuation);
    }

    public final Object softDelete(String localUuid, long deletedAt, String status, Continuation continuation) {
        // deletedAt goes into the callable's updatedAt slot, and the callable writes that one
        // value to both deletedAt and updatedAt; status becomes the new syncStatus.
        return CoroutinesRoom.d(this.database, new UpdateServerIdCallable(this, deletedAt, status, localUuid), continuation);
    }
}
