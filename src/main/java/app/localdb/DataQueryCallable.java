/*
 * Wraps one Room database job in a Callable whose work is chosen by the integer kind fixed at
 * construction. The three jobs are reading parser-rule rows into LocalSmsParserRuleEntity objects,
 * reading sync_queue rows into SyncQueueEntity objects, or inserting one SyncQueueEntity.
 * RuleDaoImpl and SyncQueueDaoImpl create instances, passing themselves as owner and either a
 * RoomSQLiteQuery or the entity as query. call() sends the read kinds to queryRows and performs
 * the insert itself, so what owner and query must hold depends on kind.
 */
package app.localdb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.data.entity.LocalSmsParserRuleEntity;
import app.data.entity.SyncQueueEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.database.util.T4_2;
import app.database.util.d5;

public final class DataQueryCallable implements Callable {
    // 0 reads parser rules, 1 inserts a sync queue entry, any other value reads sync queue entries
    public final int kind;

    /**
     * Must be a RuleDaoImpl for kind 0 and a SyncQueueDaoImpl for every other kind, because each
     * branch casts it to reach the database and, for kind 1, the queueInsertAdapter.
     */
    public final Object owner;

    /**
     * Holds a RoomSQLiteQuery for the read kinds and the SyncQueueEntity to insert for kind 1; a
     * mismatched pairing makes the cast in the branch throw ClassCastException.
     */
    public final Object query;

    public DataQueryCallable(Object owner, int kind, Object query) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Runs the query held in query against the owner's database and builds one entity per cursor
     * row, in the order the cursor returns them; a result with no rows gives an empty list, never
     * null. Kind 0 yields parser rules and every other kind yields sync queue entries; call() does
     * not send kind 1 here.
     */
    public final ArrayList queryRows() {
        Object queryObject = this.query;
        Object ownerObject = this.owner;
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = ((RuleDaoImpl) ownerObject).database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) queryObject;
                Cursor cursor = T4_2.h(roomDatabase, roomSQLiteQuery, false);
                ArrayList<LocalSmsParserRuleEntity> rules;
                try {
                    // The fifteen index values are computed once, before the loop, and reused for
                    // every row.
                    int idIndex = d5.e(cursor, "id");
                    int serverIdIndex = d5.e(cursor, "serverId");
                    int bankNameIndex = d5.e(cursor, "bankName");
                    int senderPatternIndex = d5.e(cursor, "senderPattern");
                    int transactionTypeIndex = d5.e(cursor, "transactionType");
                    int requiredKeywordsIndex = d5.e(cursor, "requiredKeywordsJson");
                    int excludedKeywordsIndex = d5.e(cursor, "excludedKeywordsJson");
                    int amountRegexIndex = d5.e(cursor, "amountRegex");
                    int descriptionRegexIndex = d5.e(cursor, "descriptionRegex");
                    int categoryIdIndex = d5.e(cursor, "categoryId");
                    int minAmountIndex = d5.e(cursor, "minAmount");
                    int maxAmountIndex = d5.e(cursor, "maxAmount");
                    int priorityIndex = d5.e(cursor, "priority");
                    int isActiveIndex = d5.e(cursor, "isActive");
                    int lastSyncedAtIndex = d5.e(cursor, "lastSyncedAt");
                    // Sized to the row count up front so adding entities never grows the list;
                    // zero rows give capacity zero.
                    rules = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long serverId = cursor.getLong(serverIdIndex);
                        String bankName = cursor.getString(bankNameIndex);
                        String senderPattern = cursor.getString(senderPatternIndex);
                        String transactionType = cursor.getString(transactionTypeIndex);
                        String requiredKeywordsJson = cursor.getString(requiredKeywordsIndex);
                        String excludedKeywordsJson = cursor.getString(excludedKeywordsIndex);
                        String amountRegex = cursor.getString(amountRegexIndex);
                        // Only descriptionRegex, minAmount and maxAmount are tested for SQL NULL,
                        // so only these can reach the entity as null; the amounts need a boxed
                        // Long because getLong returns a primitive that cannot hold null.
                        String descriptionRegex = cursor.isNull(descriptionRegexIndex) ? null : cursor.getString(descriptionRegexIndex);
                        String categoryId = cursor.getString(categoryIdIndex);
                        Long minAmount = cursor.isNull(minAmountIndex) ? null : Long.valueOf(cursor.getLong(minAmountIndex));
                        Long maxAmount = cursor.isNull(maxAmountIndex) ? null : Long.valueOf(cursor.getLong(maxAmountIndex));
                        int priority = cursor.getInt(priorityIndex);
                        // Stored as an integer, and any non-zero value counts as active: 1 gives
                        // true, 0 gives false.
                        boolean isActive = cursor.getInt(isActiveIndex) != 0;
                        rules.add(new LocalSmsParserRuleEntity(id, serverId, bankName, senderPattern, transactionType, requiredKeywordsJson, excludedKeywordsJson, amountRegex, descriptionRegex, categoryId, minAmount, maxAmount, priority, isActive, cursor.getLong(lastSyncedAtIndex)));
                    }
                } finally {
                    // Once the cursor exists, this runs whether the loop finishes or throws, so
                    // the cursor is closed and j() is called on the query before rules is returned
                    // or the exception leaves.
                    cursor.close();
                    roomSQLiteQuery.j();
                }
                return rules;
            }
            default: {
                RoomDatabase roomDatabase = ((SyncQueueDaoImpl) ownerObject).database;
                RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) queryObject;
                Cursor cursor = T4_2.h(roomDatabase, roomSQLiteQuery, false);
                ArrayList<SyncQueueEntity> entries;
                try {
                    // Same steps as the rule branch for the twelve sync_queue columns; which rows
                    // come back and in what order is set by the query the owner built.
                    int idIndex = d5.e(cursor, "id");
                    int entityTypeIndex = d5.e(cursor, "entityType");
                    int entityLocalUuidIndex = d5.e(cursor, "entityLocalUuid");
                    int operationIndex = d5.e(cursor, "operation");
                    int payloadJsonIndex = d5.e(cursor, "payloadJson");
                    int idempotencyKeyIndex = d5.e(cursor, "idempotencyKey");
                    int statusIndex = d5.e(cursor, "status");
                    int retryCountIndex = d5.e(cursor, "retryCount");
                    int lastErrorIndex = d5.e(cursor, "lastError");
                    int nextRetryAtIndex = d5.e(cursor, "nextRetryAt");
                    int createdAtIndex = d5.e(cursor, "createdAt");
                    int updatedAtIndex = d5.e(cursor, "updatedAt");
                    entries = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String entityType = cursor.getString(entityTypeIndex);
                        String entityLocalUuid = cursor.getString(entityLocalUuidIndex);
                        String operation = cursor.getString(operationIndex);
                        String payloadJson = cursor.getString(payloadJsonIndex);
                        String idempotencyKey = cursor.getString(idempotencyKeyIndex);
                        String status = cursor.getString(statusIndex);
                        int retryCount = cursor.getInt(retryCountIndex);
                        // lastError and nextRetryAt are the only nullable columns here; a NULL
                        // nextRetryAt stays null in the entity instead of becoming a number.
                        String lastError = cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex);
                        Long nextRetryAt = cursor.isNull(nextRetryAtIndex) ? null : Long.valueOf(cursor.getLong(nextRetryAtIndex));
                        long createdAt = cursor.getLong(createdAtIndex);
                        entries.add(new SyncQueueEntity(id, entityType, entityLocalUuid, operation, payloadJson, idempotencyKey, status, retryCount, lastError, nextRetryAt, createdAt, cursor.getLong(updatedAtIndex)));
                    }
                } finally {
                    cursor.close();
                    roomSQLiteQuery.j();
                }
                return entries;
            }
        }
    }

    /**
     * Kind 1 inserts query as a SyncQueueEntity and returns the Long id from the owner's
     * queueInsertAdapter; kind 0 and every value other than 1 return the list from queryRows.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryRows();
            case 1:
                RoomDatabase roomDatabase = ((SyncQueueDaoImpl) this.owner).database;
                // setTransactionSuccessful is reached only if insertAndReturnId returns, so
                // endTransaction in finally commits the new row then, and otherwise rolls it back
                // while the exception propagates.
                roomDatabase.beginTransaction();
                try {
                    Long insertedId = ((SyncQueueDaoImpl) this.owner).queueInsertAdapter.insertAndReturnId((SyncQueueEntity) this.query);
                    ((SyncQueueDaoImpl) this.owner).database.setTransactionSuccessful();
                    return insertedId;
                } finally {
                    roomDatabase.endTransaction();
                }
            default:
                return queryRows();
        }
    }
}
