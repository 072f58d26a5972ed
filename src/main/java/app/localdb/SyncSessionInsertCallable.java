/*
 * Runs one write of a SyncLogEntity through the owner's sessionInsertAdapter or
 * sessionUpdateAdapter, each inside its own database transaction, when call() is invoked.
 */
package app.localdb;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import app.data.entity.SyncLogEntity;

import java.util.concurrent.Callable;

/**
 * Kind 0 inserts the SyncLogEntity and returns its new row id; any other kind updates it and
 * returns Unit.INSTANCE.
 */
public final class SyncSessionInsertCallable implements Callable {

    public final int kind;

    public final SyncLogEntity entity;

    public final SyncSessionDaoImpl owner;

    public SyncSessionInsertCallable(SyncSessionDaoImpl syncSessionDaoImpl, SyncLogEntity syncLogEntity, int kind) {
        this.kind = kind;
        this.owner = syncSessionDaoImpl;
        this.entity = syncLogEntity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        SyncLogEntity syncLogEntity = this.entity;
        SyncSessionDaoImpl syncSessionDaoImpl = this.owner;
        RoomDatabase roomDatabase;
        switch (kind) {
            case 0:
                roomDatabase = syncSessionDaoImpl.database;
                // setTransactionSuccessful is reached only if the insert returns, so
                // endTransaction in finally commits the new row then, or rolls it back while the
                // exception propagates.
                roomDatabase.beginTransaction();
                try {
                    Long insertedId = syncSessionDaoImpl.sessionInsertAdapter.insertAndReturnId(syncLogEntity);
                    syncSessionDaoImpl.database.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                // Same transaction steps for the update; the caller gets Unit.INSTANCE, not a
                // count of changed rows.
                roomDatabase = syncSessionDaoImpl.database;
                roomDatabase.beginTransaction();
                try {
                    syncSessionDaoImpl.sessionUpdateAdapter.handle(syncLogEntity);
                    syncSessionDaoImpl.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
        }
    }
}
