/*
 * Turns rows from a caller-supplied RoomSQLiteQuery into SyncLogEntity objects, with kind choosing
 * the shape of the result. Kind 0 returns every row as a list; any other kind returns only the
 * first row, or null. Both kinds read the same nine columns from owner.database and close the
 * cursor in finally. They differ in when j() is called on the query: the single-row kind calls it
 * at the end of each call(), the list kind only in finalize().
 */
package app.localdb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.entity.SyncLogEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.database.util.T4_2;
import app.database.util.d5;

public final class SyncSessionQueryCallable implements Callable {
    /**
     * 0 selects the list result and any other value the single entity; it also decides what
     * finalize() does.
     */
    public final int kind;

    public final SyncSessionDaoImpl owner;

    /**
     * Under kind 0 only finalize() calls j() on it; under other kinds each call() does so in its
     * finally.
     */
    public final RoomSQLiteQuery query;

    public SyncSessionQueryCallable(SyncSessionDaoImpl syncSessionDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.owner = syncSessionDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = this.owner.database;
                Cursor cursor = T4_2.h(roomDatabase, this.query, false);
                try {
                    // The nine index values are computed once per call and reused for every row.
                    int idIndex = d5.e(cursor, "id");
                    int syncTypeIndex = d5.e(cursor, "syncType");
                    int startedAtIndex = d5.e(cursor, "startedAt");
                    int finishedAtIndex = d5.e(cursor, "finishedAt");
                    int statusIndex = d5.e(cursor, "status");
                    int pushedCountIndex = d5.e(cursor, "pushedCount");
                    int pulledCountIndex = d5.e(cursor, "pulledCount");
                    int failedCountIndex = d5.e(cursor, "failedCount");
                    int errorMessageIndex = d5.e(cursor, "errorMessage");
                    // Sized to the row count; a query with no rows gives an empty list, not null.
                    ArrayList<SyncLogEntity> logs = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String syncType = cursor.getString(syncTypeIndex);
                        long startedAt = cursor.getLong(startedAtIndex);
                        // finishedAt and errorMessage are the only columns tested for NULL;
                        // finishedAt needs a boxed Long because getLong returns a primitive.
                        Long finishedAt = cursor.isNull(finishedAtIndex) ? null : Long.valueOf(cursor.getLong(finishedAtIndex));
                        String status = cursor.getString(statusIndex);
                        int pushedCount = cursor.getInt(pushedCountIndex);
                        int pulledCount = cursor.getInt(pulledCountIndex);
                        int failedCount = cursor.getInt(failedCountIndex);
                        String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                        logs.add(new SyncLogEntity(id, syncType, startedAt, finishedAt, status, pushedCount, pulledCount, failedCount, errorMessage));
                    }
                    return logs;
                } finally {
                    // Unlike the single-row branch, no j() call on the query here.
                    cursor.close();
                }
            }
            default: {
                RoomDatabase roomDatabase = this.owner.database;
                Cursor cursor = T4_2.h(roomDatabase, this.query, false);
                try {
                    int idIndex = d5.e(cursor, "id");
                    int syncTypeIndex = d5.e(cursor, "syncType");
                    int startedAtIndex = d5.e(cursor, "startedAt");
                    int finishedAtIndex = d5.e(cursor, "finishedAt");
                    int statusIndex = d5.e(cursor, "status");
                    int pushedCountIndex = d5.e(cursor, "pushedCount");
                    int pulledCountIndex = d5.e(cursor, "pulledCount");
                    int failedCountIndex = d5.e(cursor, "failedCount");
                    int errorMessageIndex = d5.e(cursor, "errorMessage");
                    SyncLogEntity syncLogEntity;
                    // Only the first row is read, so a query returning three rows yields just the
                    // first in query order, and an empty cursor makes the result null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String syncType = cursor.getString(syncTypeIndex);
                        long startedAt = cursor.getLong(startedAtIndex);
                        Long finishedAt = cursor.isNull(finishedAtIndex) ? null : Long.valueOf(cursor.getLong(finishedAtIndex));
                        String status = cursor.getString(statusIndex);
                        int pushedCount = cursor.getInt(pushedCountIndex);
                        int pulledCount = cursor.getInt(pulledCountIndex);
                        int failedCount = cursor.getInt(failedCountIndex);
                        // Same NULL handling as the list branch, so a NULL errorMessage stays
                        // null.
                        String errorMessage = null;
                        if (!cursor.isNull(errorMessageIndex)) {
                            errorMessage = cursor.getString(errorMessageIndex);
                        }
                        syncLogEntity = new SyncLogEntity(id, syncType, startedAt, finishedAt, status, pushedCount, pulledCount, failedCount, errorMessage);
                    } else {
                        syncLogEntity = null;
                    }
                    return syncLogEntity;
                } finally {
                    // The cursor is closed before j() is called on the query, and both happen
                    // whether reading finished or threw.
                    cursor.close();
                    this.query.j();
                }
            }
        }
    }

    // The list query may be run repeatedly, so its query is only let go once this object is collected.
    @Override
    public final void finalize() throws Throwable {
        // Kind 0 calls j() without going on to super.finalize(); other kinds only call
        // super.finalize(), as their call() already calls j() in its finally.
        switch (this.kind) {
            case 0:
                this.query.j();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
