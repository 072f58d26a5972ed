/*
 * Built by SyncQueueDaoImpl.markFailed, which passes nextRunAt as timestampA and the current time
 * as timestampB. Positions 1 to 4 used in call() line up with lastError, nextRetryAt, updatedAt
 * and id in the retry UPDATE text.
 */
package app.localdb;

import kotlin.Unit;

import Q1.i_2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Records a failed sync attempt for one sync_queue row through the retry statement, in one
 * transaction, and returns Unit.INSTANCE.
 */
public final class SyncQueueRetryCallable implements Callable {

    public final String lastError;

    public final SyncQueueDaoImpl owner;

    public final long rowId;

    /**
     * Next retry time from markFailed; used at position 2, nextRetryAt.
     */
    public final long timestampA;

    /**
     * Current time from markFailed; used at position 3, updatedAt.
     */
    public final long timestampB;

    public SyncQueueRetryCallable(SyncQueueDaoImpl syncQueueDaoImpl, String lastError, long timestampA, long timestampB, long rowId) {
        this.owner = syncQueueDaoImpl;
        this.lastError = lastError;
        this.timestampA = timestampA;
        this.timestampB = timestampB;
        this.rowId = rowId;
    }

    @Override
    public final Object call() {
        SyncQueueDaoImpl syncQueueDaoImpl = this.owner;
        SharedSQLiteStatement sharedStatement = syncQueueDaoImpl.markFailedStatement;
        RoomDatabase roomDatabase = syncQueueDaoImpl.database;
        i_2 statement = sharedStatement.acquire();
        String error = this.lastError;
        if (error == null) {
            statement.y(1);
        } else {
            statement.a0(error, 1);
        }
        statement.Q(2, this.timestampA);
        statement.Q(3, this.timestampB);
        statement.Q(4, this.rowId);
        // The acquired statement is released in the outer finally whether the update commits or
        // throws; on a throw setTransactionSuccessful is skipped, so endTransaction rolls back.
        try {
            roomDatabase.beginTransaction();
            try {
                statement.u();
                roomDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }
}
