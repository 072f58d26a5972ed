/*
 * Turns one row object into the bound parameters of a Room insert statement for one of four
 * tables, chosen by kind: 0 is local_expenses, 1 is local_sms_parser_rules, 2 is sync_logs, and
 * any other value is sync_queue. Room calls createQuery for the SQL text and then bind for each
 * object it inserts, so the two switches must agree: the n-th placeholder in the SQL is the column
 * that the n-th bind position fills. The conflict policy differs per table. Expenses and parser
 * rules replace a clashing row, sync logs abort the statement, and queue rows that clash are
 * skipped.
 */
package app.localdb;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import app.data.entity.LocalExpenseEntity;
import app.data.entity.LocalSmsParserRuleEntity;
import app.data.entity.SyncLogEntity;
import app.data.entity.SyncQueueEntity;

/**
 * One instance serves a single table for its whole life, because kind is fixed in the constructor;
 * LocalExpenseDao builds its instance with kind 0.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Selects the table; every value other than 0, 1 and 2 falls through to the sync_queue
     * branches in both bind and createQuery.
     */
    public final int kind;
    public final Object entity;

    public EntityInsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.entity = owner;
    }

    /**
     * The cast in each case must match kind, so passing another entity type throws
     * ClassCastException before any position is bound.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(Q1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0: {
                LocalExpenseEntity localExpenseEntity = (LocalExpenseEntity) obj;
                // Position 1 feeds nullif(?, 0) in the SQL, so an expense with id 0 stores NULL in
                // the id column instead of 0.
                statement.Q(1, localExpenseEntity.id);
                statement.a0(localExpenseEntity.localUuid, 2);
                Long serverId = localExpenseEntity.serverId;
                // Each nullable field is checked first and goes through y on its position instead
                // of Q or a0; positions 6, 8, 10 and 14 follow the same pattern.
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
                return;
            }

            case 1: {
                LocalSmsParserRuleEntity localSmsParserRuleEntity = (LocalSmsParserRuleEntity) obj;
                // Rule ids fill a plain ? in the SQL, so unlike the other three tables an id of 0
                // is written as 0.
                statement.Q(1, localSmsParserRuleEntity.id);
                statement.Q(2, localSmsParserRuleEntity.serverId);
                statement.a0(localSmsParserRuleEntity.bankName, 3);
                statement.a0(localSmsParserRuleEntity.senderPattern, 4);
                statement.a0(localSmsParserRuleEntity.transactionType, 5);
                statement.a0(localSmsParserRuleEntity.requiredKeywordsJson, 6);
                statement.a0(localSmsParserRuleEntity.excludedKeywordsJson, 7);
                statement.a0(localSmsParserRuleEntity.amountRegex, 8);
                String descriptionRegex = localSmsParserRuleEntity.descriptionRegex;
                if (descriptionRegex == null) {
                    statement.y(9);
                } else {
                    statement.a0(descriptionRegex, 9);
                }
                statement.a0(localSmsParserRuleEntity.categoryId, 10);
                Long minAmount = localSmsParserRuleEntity.minAmount;
                if (minAmount == null) {
                    statement.y(11);
                } else {
                    statement.Q(11, minAmount);
                }
                Long maxAmount = localSmsParserRuleEntity.maxAmount;
                if (maxAmount == null) {
                    statement.y(12);
                } else {
                    statement.Q(12, maxAmount);
                }
                statement.Q(13, localSmsParserRuleEntity.priority);
                // SQLite has no boolean type, so isActive is stored as an integer: true binds 1
                // and false binds 0.
                statement.Q(14, localSmsParserRuleEntity.isActive ? 1L : 0L);
                statement.Q(15, localSmsParserRuleEntity.lastSyncedAt);
                return;
            }

            case 2: {
                SyncLogEntity syncLogEntity = (SyncLogEntity) obj;
                // sync_logs also wraps id in nullif(?, 0), so a new log with id 0 stores NULL
                // there.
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
                return;
            }

            default: {
                // This case is reached for every kind above 2, not only for 3.
                SyncQueueEntity syncQueueEntity = (SyncQueueEntity) obj;
                statement.Q(1, syncQueueEntity.id);
                statement.a0(syncQueueEntity.entityType, 2);
                statement.a0(syncQueueEntity.entityLocalUuid, 3);
                statement.a0(syncQueueEntity.operation, 4);
                statement.a0(syncQueueEntity.payloadJson, 5);
                statement.a0(syncQueueEntity.idempotencyKey, 6);
                statement.a0(syncQueueEntity.status, 7);
                statement.Q(8, syncQueueEntity.retryCount);
                String str = syncQueueEntity.lastError;
                if (str == null) {
                    statement.y(9);
                } else {
                    statement.a0(str, 9);
                }
                Long nextRetryAt = syncQueueEntity.nextRetryAt;
                if (nextRetryAt == null) {
                    statement.y(10);
                } else {
                    statement.Q(10, nextRetryAt);
                }
                statement.Q(11, syncQueueEntity.createdAt);
                statement.Q(12, syncQueueEntity.updatedAt);
                return;
            }
        }
    }

    /**
     * The column lists here fix the bind positions used above; adding a column means changing both
     * the SQL and every bind position after it.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // With REPLACE, a row that clashes on a unique or primary key is deleted and this
                // one is inserted in its place.
                return "INSERT OR REPLACE INTO `local_expenses` (`id`,`localUuid`,`serverId`,`amount`,`title`,`description`,`category`,`fundSlug`,`source`,`smsFingerprint`,`occurredAt`,`syncStatus`,`syncVersion`,`deletedAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // This table also uses REPLACE, but its id is bound directly with no nullif.
                return "INSERT OR REPLACE INTO `local_sms_parser_rules` (`id`,`serverId`,`bankName`,`senderPattern`,`transactionType`,`requiredKeywordsJson`,`excludedKeywordsJson`,`amountRegex`,`descriptionRegex`,`categoryId`,`minAmount`,`maxAmount`,`priority`,`isActive`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                // With ABORT, a constraint clash makes this statement throw and undoes its own
                // change.
                return "INSERT OR ABORT INTO `sync_logs` (`id`,`syncType`,`startedAt`,`finishedAt`,`status`,`pushedCount`,`pulledCount`,`failedCount`,`errorMessage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                // With IGNORE, a clashing row is skipped without error, and Room's
                // insertAndReturnId then reports -1 instead of a row id.
                return "INSERT OR IGNORE INTO `sync_queue` (`id`,`entityType`,`entityLocalUuid`,`operation`,`payloadJson`,`idempotencyKey`,`status`,`retryCount`,`lastError`,`nextRetryAt`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
