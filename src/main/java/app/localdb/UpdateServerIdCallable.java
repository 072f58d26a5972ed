/*
 * Soft-deletes one expense by localUuid. It takes the DAO's shared delete statement, binds the
 * timestamp, the status and the uuid, and runs the statement inside a transaction. The outer
 * finally hands the statement back to the shared holder whether the update succeeds or throws. A
 * uuid with no matching row updates nothing and still returns Unit.
 */
package app.localdb;

import kotlin.Unit;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class UpdateServerIdCallable implements Callable<Object> {
    public final LocalExpenseDao dao;
    public final long updatedAt;
    public final String syncStatus;
    public final String localUuid;

    public UpdateServerIdCallable(LocalExpenseDao dao, long updatedAt, String syncStatus, String localUuid) {
        this.dao = dao;
        this.updatedAt = updatedAt;
        this.syncStatus = syncStatus;
        this.localUuid = localUuid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedSQLiteStatement sharedStatement = this.dao.markDeletedStatement;
        RoomDatabase database = this.dao.database;
        Q1.i_2 statement = sharedStatement.acquire();
        long j = this.updatedAt;
        // The same timestamp goes into deletedAt and updatedAt.
        statement.Q(1, j);
        // Positions follow StatusUpdateStatement kind 1: deletedAt, syncStatus, updatedAt,
        // localUuid.
        statement.a0(this.syncStatus, 2);
        statement.Q(3, j);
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
