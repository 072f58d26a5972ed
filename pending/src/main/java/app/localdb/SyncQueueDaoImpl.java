package app.localdb;

import androidx.room.RoomDatabase;

public final class SyncQueueDaoImpl implements SyncLogDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter queueInsertAdapter;
    public final SyncQueueUpdateStatement markProcessingStatement;
    public final SyncQueueUpdateStatement markDoneStatement;
    public final SyncQueueUpdateStatement markFailedStatement;

    /**
     * Each statement is built once per DAO. Kinds 0, 1 and 2 pick the processing, done and retry
     * SQL in SyncQueueUpdateStatement, and the insert adapter uses kind 3.
     */
    public SyncQueueDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.queueInsertAdapter = new EntityInsertAdapter(this, roomDatabase, 3);
        this.markProcessingStatement = new SyncQueueUpdateStatement(roomDatabase, 0);
        this.markDoneStatement = new SyncQueueUpdateStatement(roomDatabase, 1);
        this.markFailedStatement = new SyncQueueUpdateStatement(roomDatabase, 2);
    }
}
