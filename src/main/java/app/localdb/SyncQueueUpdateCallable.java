/*
 * Used by SyncQueueDaoImpl.markProcessing and markDone, which pass the entry id, the current time
 * and kind 0 or 1. The timestamp goes into updatedAt and the id picks the row in the chosen
 * UPDATE. Both kinds follow the same acquire, transaction and release steps and differ only in
 * which of the owner's shared statements they take.
 */
package app.localdb;

import kotlin.Unit;

import Q1.i_2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Kind 0 runs the owner's markProcessingStatement and any other kind its markDoneStatement, for
 * one row and timestamp; call() returns Unit.INSTANCE either way.
 */
public final class SyncQueueUpdateCallable implements Callable {

    public final int kind;

    public final SyncQueueDaoImpl owner;

    public final long rowId;

    public SyncQueueUpdateCallable(SyncQueueDaoImpl syncQueueDaoImpl, long rowId, long timestamp, int kind) {
        this.kind = kind;
        this.owner = syncQueueDaoImpl;
        this.rowId = rowId;
        this.timestamp = timestamp;
    }

    /**
     * Used at position 1, updatedAt, in both UPDATE texts; the row id is position 2.
     */
    public final long timestamp;

    /**
     * Returns Unit.INSTANCE once the update commits; if the update throws, the transaction is
     * ended without success, the statement is released and the exception propagates.
     */
    public final Unit executeUpdate() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SharedSQLiteStatement sharedStatement = this.owner.markProcessingStatement;
                RoomDatabase roomDatabase = this.owner.database;
                i_2 statement = sharedStatement.acquire();
                statement.Q(1, this.timestamp);
                statement.Q(2, this.rowId);
                try {
                    // Begun after acquire and inside the outer try, so release still runs if
                    // beginTransaction throws.
                    roomDatabase.beginTransaction();
                    try {
                        statement.u();
                        roomDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
            default: {
                SharedSQLiteStatement sharedStatement = this.owner.markDoneStatement;
                RoomDatabase roomDatabase = this.owner.database;
                i_2 statement = sharedStatement.acquire();
                statement.Q(1, this.timestamp);
                statement.Q(2, this.rowId);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        statement.u();
                        roomDatabase.setTransactionSuccessful();
                        return unit;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedStatement.release(statement);
                }
            }
        }
    }

    /**
     * Both branches run executeUpdate, which makes its own choice by kind, and its return value is
     * dropped in favour of Unit.INSTANCE.
     */
    @Override
    public final Object call() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                executeUpdate();
                break;
            default:
                executeUpdate();
                break;
        }
        return unit;
    }
}
