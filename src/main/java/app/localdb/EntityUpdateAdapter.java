/*
 * Binds row objects into Room update statements for local_expenses (kind 0) or sync_logs (any
 * other kind), matching each object to its stored row by id. Room reads createQuery for the SQL
 * text and calls bind for each object. The bind positions follow the SET list in order and then
 * add one more position for the WHERE clause. Because the match is on id, an object whose id has
 * no row updates nothing and raises no error.
 */
package app.localdb;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import app.data.entity.LocalExpenseEntity;
import app.data.entity.SyncLogEntity;

public final class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;
    public final Object entity;

    public EntityUpdateAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.entity = owner;
    }

    /**
     * Every column is written, not only the changed ones, so stale fields on the object overwrite
     * whatever is stored.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(Q1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                LocalExpenseEntity localExpenseEntity = (LocalExpenseEntity) obj;
                statement.Q(1, localExpenseEntity.id);
                statement.a0(localExpenseEntity.localUuid, 2);
                Long serverId = localExpenseEntity.serverId;
                if (serverId == null) {
                    statement.y(3);
                } else {
                    statement.Q(3, serverId);
                }
                statement.Q(4, localExpenseEntity.amount);
                statement.a0(localExpenseEntity.title, 5);
                String description = localExpenseEntity.description;
                if (description == null) {
                    statement.y(6);
                } else {
                    statement.a0(description, 6);
                }
                statement.a0(localExpenseEntity.category, 7);
                String fundSlug = localExpenseEntity.fundSlug;
                if (fundSlug == null) {
                    statement.y(8);
                } else {
                    statement.a0(fundSlug, 8);
                }
                statement.a0(localExpenseEntity.source, 9);
                String smsFingerprint = localExpenseEntity.smsFingerprint;
                if (smsFingerprint == null) {
                    statement.y(10);
                } else {
                    statement.a0(smsFingerprint, 10);
                }
                statement.Q(11, localExpenseEntity.occurredAt);
                statement.a0(localExpenseEntity.syncStatus, 12);
                statement.Q(13, localExpenseEntity.syncVersion);
                Long deletedAt = localExpenseEntity.deletedAt;
                if (deletedAt == null) {
                    statement.y(14);
                } else {
                    statement.Q(14, deletedAt);
                }
                statement.Q(15, localExpenseEntity.createdAt);
                statement.Q(16, localExpenseEntity.updatedAt);
                // Position 17 is the WHERE id = ?, so id is bound twice: once to rewrite the
                // column with the same value and once to find the row. For example, an expense
                // with id 42 binds 42 at position 1 and again at position 17.
                statement.Q(17, localExpenseEntity.id);
                return;
            }
            // Every kind other than 0 lands here and casts to SyncLogEntity.
            default: {
                SyncLogEntity syncLogEntity = (SyncLogEntity) obj;
                statement.Q(1, syncLogEntity.id);
                statement.a0(syncLogEntity.syncType, 2);
                statement.Q(3, syncLogEntity.startedAt);
                Long finishedAt = syncLogEntity.finishedAt;
                if (finishedAt == null) {
                    statement.y(4);
                } else {
                    statement.Q(4, finishedAt);
                }
                statement.a0(syncLogEntity.status, 5);
                statement.Q(6, syncLogEntity.pushedCount);
                statement.Q(7, syncLogEntity.pulledCount);
                statement.Q(8, syncLogEntity.failedCount);
                String errorMessage = syncLogEntity.errorMessage;
                if (errorMessage == null) {
                    statement.y(9);
                } else {
                    statement.a0(errorMessage, 9);
                }
                // Position 10 fills the WHERE clause, in the same way that position 17 does for
                // expenses.
                statement.Q(10, syncLogEntity.id);
                return;
            }
        }
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With OR ABORT, a constraint clash throws and undoes this statement's change
                // instead of replacing the row or skipping it.
                return "UPDATE OR ABORT `local_expenses` SET `id` = ?,`localUuid` = ?,`serverId` = ?,`amount` = ?,`title` = ?,`description` = ?,`category` = ?,`fundSlug` = ?,`source` = ?,`smsFingerprint` = ?,`occurredAt` = ?,`syncStatus` = ?,`syncVersion` = ?,`deletedAt` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `sync_logs` SET `id` = ?,`syncType` = ?,`startedAt` = ?,`finishedAt` = ?,`status` = ?,`pushedCount` = ?,`pulledCount` = ?,`failedCount` = ?,`errorMessage` = ? WHERE `id` = ?";
        }
    }
}
