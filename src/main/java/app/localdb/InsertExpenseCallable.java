/*
 * Runs one write of a LocalExpenseEntity on the DAO's database inside its own transaction. Kind 0
 * inserts through the DAO's insert adapter and returns the new row id, and any other kind updates
 * through the update adapter and returns Unit. The transaction is marked successful only after the
 * adapter call returns, so an exception ends it without that mark and the write is rolled back.
 */
package app.localdb;

import kotlin.Unit;

import androidx.room.RoomDatabase;

import app.data.entity.LocalExpenseEntity;

import java.util.concurrent.Callable;

public final class InsertExpenseCallable implements Callable<Object> {
    public final int kind;
    public final LocalExpenseDao dao;
    public final LocalExpenseEntity entity;

    public InsertExpenseCallable(LocalExpenseDao dao, LocalExpenseEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        LocalExpenseEntity localExpenseEntity = this.entity;
        LocalExpenseDao localExpenseDao = this.dao;
        switch (i) {
            case 0: {
                RoomDatabase database = localExpenseDao.database;
                database.beginTransaction();
                try {
                    // Under the table's REPLACE policy, a clash replaces the old row, and the id
                    // returned is that of the newly inserted row.
                    Long rowId = localExpenseDao.insertAdapter.insertAndReturnId(localExpenseEntity);
                    database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            }

            default: {
                RoomDatabase database = localExpenseDao.database;
                database.beginTransaction();
                try {
                    localExpenseDao.updateAdapter.handle(localExpenseEntity);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }
    }
}
