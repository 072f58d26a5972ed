/*
 * Holds the database and the SyncLogEntity insert and update adapters that the sync-session
 * callables reach through their owner reference.
 */
package app.localdb;

import androidx.room.RoomDatabase;

public final class SyncSessionDaoImpl implements SyncLogDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter sessionInsertAdapter;
    public final EntityUpdateAdapter sessionUpdateAdapter;

    public SyncSessionDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.sessionInsertAdapter = new EntityInsertAdapter(this, roomDatabase, 2);
        this.sessionUpdateAdapter = new EntityUpdateAdapter(this, roomDatabase, 1);
    }
}
