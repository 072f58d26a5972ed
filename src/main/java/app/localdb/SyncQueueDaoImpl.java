/*
 * Manages the sync_queue table: it lists entries that are due, moves one entry to processing, done
 * or a retry state, and inserts and deletes entries. Each method builds a Callable around the
 * shared database and the statements made in the constructor, then passes it with the Continuation
 * to CoroutinesRoom. pending() only returns rows whose status is still 'pending', so an entry
 * marked processing or done, or one the retry limit turned to 'failed', drops out of that list.
 */
package app.localdb;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.entity.SyncQueueEntity;

import kotlin.coroutines.Continuation;

public final class SyncQueueDaoImpl implements SyncQueueDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter queueInsertAdapter;
    public final SyncQueueUpdateStatement markProcessingStatement;
    public final SyncQueueUpdateStatement markDoneStatement;
    public final SyncQueueUpdateStatement markFailedStatement;

    public SyncQueueDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.queueInsertAdapter = new EntityInsertAdapter(this, roomDatabase, 3);
        // Each shared statement takes its UPDATE text from the kind given here: 0 for processing,
        // 1 for done, 2 for a failed attempt.
        this.markProcessingStatement = new SyncQueueUpdateStatement(roomDatabase, 0);
        this.markDoneStatement = new SyncQueueUpdateStatement(roomDatabase, 1);
        this.markFailedStatement = new SyncQueueUpdateStatement(roomDatabase, 2);
    }

    public final Object pending(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM sync_queue WHERE status = 'pending' AND (nextRetryAt IS NULL OR nextRetryAt <= ?) ORDER BY createdAt ASC", 1);
        // The cut-off is taken when pending() is called, not when the query later runs; a row
        // whose nextRetryAt equals that time already counts as due.
        query.bindLong(1, System.currentTimeMillis());
        return CoroutinesRoom.c(this.database, new CancellationSignal(), new DataQueryCallable(this, 2, query), continuation);
    }

    public final Object markProcessing(long id, Continuation continuation) {
        return CoroutinesRoom.d(this.database, new SyncQueueUpdateCallable(this, id, System.currentTimeMillis(), 0), continuation);
    }

    public final Object markDone(long id, Continuation continuation) {
        return CoroutinesRoom.d(this.database, new SyncQueueUpdateCallable(this, id, System.currentTimeMillis(), 1), continuation);
    }

    public final Object markFailed(long id, String error, long nextRunAt, Continuation continuation) {
        // The current time is passed after nextRunAt because the retry statement sets nextRetryAt
        // before updatedAt.
        return CoroutinesRoom.d(this.database, new SyncQueueRetryCallable(this, error, nextRunAt, System.currentTimeMillis(), id), continuation);
    }

    public final Object insertEntryTransactional(SyncQueueEntity entry, Continuation continuation) {
        return CoroutinesRoom.c(this.database, null, new DataQueryCallable(this, 1, entry), continuation);
    }

    public final Object deleteById(long id, Continuation continuation) {
        return CoroutinesRoom.d(this.database, () -> {
            // A new statement is compiled on each call instead of a shared one, and
            // try-with-resources closes it even if the delete throws.
            try (Q1.i_2 statement = this.database.compileStatement("DELETE FROM sync_queue WHERE id = ?")) {
                statement.Q(1, id);
                return statement.u();
            }
        }, continuation);
    }
}
