/*
 * Marks one expense as synced by localUuid. It takes the DAO's shared sync statement, binds the
 * status, server id, timestamp and uuid, and runs the update inside a transaction. The outer
 * finally returns the statement to the shared holder whatever the outcome, so the next caller can
 * acquire it. When no row matches, nothing changes and Unit is still returned.
 */
package app.localdb;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class UpdateSyncStateCallable implements Callable<Object> {
    public final LocalExpenseDao dao;
    public final String syncStatus;
    public final long serverId;
    public final long updatedAt;
    public final String localUuid;

    public UpdateSyncStateCallable(LocalExpenseDao dao, String syncStatus, long serverId, long updatedAt, String localUuid) {
        this.dao = dao;
        this.syncStatus = syncStatus;
        this.serverId = serverId;
        this.updatedAt = updatedAt;
        this.localUuid = localUuid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedSQLiteStatement sharedStatement = this.dao.markSyncedStatement;
        RoomDatabase database = this.dao.database;
        Q1.i_2 statement = sharedStatement.acquire();
        // Positions follow StatusUpdateStatement kind 0: syncStatus, serverId, updatedAt,
        // localUuid.
        statement.a0(this.syncStatus, 1);
        statement.Q(2, this.serverId);
        statement.Q(3, this.updatedAt);
        statement.a0(this.localUuid, 4);
        try {
            database.beginTransaction();
            try {
                statement.u();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }
}
