/*
 * Runs one read against local_expenses for LocalExpenseDao and maps the cursor into a result whose
 * shape kind selects. Kind 0 gives a single LocalExpenseEntity or null, kinds 1 to 3 give the
 * first column of the first row as an Integer, and any higher kind gives a list of every row. Each
 * path opens its cursor through T4_2.h on the DAO's database with the query held here, and closes
 * it in a finally block even if mapping throws. The query passed in is released by this object:
 * after reading for kinds 0, 1 and 3, and in finalize for kinds 2 and 4.
 */
package app.localdb;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import app.data.entity.LocalExpenseEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.database.util.T4_2;
import app.database.util.d5;

public final class LocalExpenseQuery implements Callable<Object> {
    public final int kind;
    public final LocalExpenseDao dao;
    public final RoomSQLiteQuery query;

    public LocalExpenseQuery(LocalExpenseDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Returns the int in column 0 of the first row, or 0 when the cursor has no row. For the
     * COUNT(*) queries in LocalExpenseDao there is always one row, so three matching expenses give
     * 3 and none give 0 from the count itself.
     */
    public final Integer readFirstInt() {
        Integer result = 0;
        // call sends kinds 1, 2 and 3 here; kind 3 takes the default branch. The branches read the
        // same way and differ only in whether the query is released in their finally block.
        switch (this.kind) {
            case 1: {
                Cursor cursor = T4_2.h(this.dao.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : result;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            case 2: {
                Cursor cursor = T4_2.h(this.dao.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : result;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = T4_2.h(this.dao.database, this.query, false);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : result;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    // Variants 2 and 4 release their query here instead of right after reading.
    @Override
    public final void finalize() throws Throwable {
        int i = this.kind;
        RoomSQLiteQuery other = this.query;
        switch (i) {
            case 2:
                other.release();
                return;
            case 4:
                other.release();
                return;
            // Kinds 0, 1 and 3 already release their query in call or readFirstInt, so they only
            // run the superclass finalize.
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        Object result = null;
        RoomSQLiteQuery other = this.query;
        LocalExpenseDao localExpenseDao = this.dao;
        switch (i) {
            case 0: {
                Cursor cursor = T4_2.h(localExpenseDao.database, other, false);
                try {
                    // Each column's position is taken once from d5.e by name before any row is
                    // read, and the getters below use only these positions.
                    int idColumn = d5.e(cursor, "id");
                    int localUuidColumn = d5.e(cursor, "localUuid");
                    int serverIdColumn = d5.e(cursor, "serverId");
                    int amountColumn = d5.e(cursor, "amount");
                    int titleColumn = d5.e(cursor, "title");
                    int descriptionColumn = d5.e(cursor, "description");
                    int categoryColumn = d5.e(cursor, "category");
                    int fundSlugColumn = d5.e(cursor, "fundSlug");
                    int sourceColumn = d5.e(cursor, "source");
                    int smsFingerprintColumn = d5.e(cursor, "smsFingerprint");
                    int occurredAtColumn = d5.e(cursor, "occurredAt");
                    int syncStatusColumn = d5.e(cursor, "syncStatus");
                    int syncVersionColumn = d5.e(cursor, "syncVersion");
                    int deletedAtColumn = d5.e(cursor, "deletedAt");
                    int createdAtColumn = d5.e(cursor, "createdAt");
                    int updatedAtColumn = d5.e(cursor, "updatedAt");
                    // Only the first row is mapped, since the SQL is already limited to one row;
                    // when no row exists, result stays null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        String localUuid = cursor.getString(localUuidColumn);
                        // isNull is checked before each nullable column, so a SQL NULL becomes a
                        // Java null instead of whatever the getter returns for NULL.
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        long amount = cursor.getLong(amountColumn);
                        String title = cursor.getString(titleColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String category = cursor.getString(categoryColumn);
                        String fundSlug = cursor.isNull(fundSlugColumn) ? null : cursor.getString(fundSlugColumn);
                        String source = cursor.getString(sourceColumn);
                        String smsFingerprint = cursor.isNull(smsFingerprintColumn) ? null : cursor.getString(smsFingerprintColumn);
                        long occurredAt = cursor.getLong(occurredAtColumn);
                        String syncStatus = cursor.getString(syncStatusColumn);
                        int syncVersion = cursor.getInt(syncVersionColumn);
                        Long deletedAt = null;
                        if (!cursor.isNull(deletedAtColumn)) {
                            deletedAt = cursor.getLong(deletedAtColumn);
                        }
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        result = new LocalExpenseEntity(id, localUuid, serverId, amount, title, description, category, fundSlug, source, smsFingerprint, occurredAt, syncStatus, syncVersion, deletedAt, createdAt, updatedAt);
                    }
                } finally {
                    cursor.close();
                    // Releasing returns the query to Room's pool, so this callable should not be
                    // run again afterwards with the same bindings.
                    other.release();
                }
                return result;
            }

            case 1:
                return readFirstInt();

            case 2:
                return readFirstInt();

            case 3:
                return readFirstInt();

            // Every kind above 3 builds a list of all rows in cursor order; an empty cursor gives
            // an empty list, not null.
            default: {
                Cursor cursor = T4_2.h(localExpenseDao.database, other, false);
                ArrayList arrayList;
                try {
                    int idColumn = d5.e(cursor, "id");
                    int localUuidColumn = d5.e(cursor, "localUuid");
                    int serverIdColumn = d5.e(cursor, "serverId");
                    int amountColumn = d5.e(cursor, "amount");
                    int titleColumn = d5.e(cursor, "title");
                    int descriptionColumn = d5.e(cursor, "description");
                    int categoryColumn = d5.e(cursor, "category");
                    int fundSlugColumn = d5.e(cursor, "fundSlug");
                    int sourceColumn = d5.e(cursor, "source");
                    int smsFingerprintColumn = d5.e(cursor, "smsFingerprint");
                    int occurredAtColumn = d5.e(cursor, "occurredAt");
                    int syncStatusColumn = d5.e(cursor, "syncStatus");
                    int syncVersionColumn = d5.e(cursor, "syncVersion");
                    int deletedAtColumn = d5.e(cursor, "deletedAt");
                    int createdAtColumn = d5.e(cursor, "createdAt");
                    int updatedAtColumn = d5.e(cursor, "updatedAt");
                    // The initial capacity is the row count, so the list does not have to grow
                    // while it is filled.
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String localUuid = cursor.getString(localUuidColumn);
                        Long serverId = cursor.isNull(serverIdColumn) ? null : Long.valueOf(cursor.getLong(serverIdColumn));
                        long amount = cursor.getLong(amountColumn);
                        String title = cursor.getString(titleColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String category = cursor.getString(categoryColumn);
                        String fundSlug = cursor.isNull(fundSlugColumn) ? null : cursor.getString(fundSlugColumn);
                        String source = cursor.getString(sourceColumn);
                        String smsFingerprint = cursor.isNull(smsFingerprintColumn) ? null : cursor.getString(smsFingerprintColumn);
                        long occurredAt = cursor.getLong(occurredAtColumn);
                        String syncStatus = cursor.getString(syncStatusColumn);
                        int syncVersion = cursor.getInt(syncVersionColumn);
                        Long deletedAt = cursor.isNull(deletedAtColumn) ? null : Long.valueOf(cursor.getLong(deletedAtColumn));
                        long createdAt = cursor.getLong(createdAtColumn);
                        long updatedAt = cursor.getLong(updatedAtColumn);
                        arrayList.add(new LocalExpenseEntity(id, localUuid, serverId, amount, title, description, category, fundSlug, source, smsFingerprint, occurredAt, syncStatus, syncVersion, deletedAt, createdAt, updatedAt));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
        }
    }
}
