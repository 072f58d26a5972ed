/*
 * Holds one sync-queue entry as an immutable value: the entity it targets by type and local UUID,
 * an operation, a payload string, an idempotency key, a status, retry bookkeeping and two
 * timestamps. The four-argument constructor creates a fresh entry for entity type "expense" with
 * status "pending" and no retries. The full constructor takes every field as given. equals and
 * hashCode cover all twelve fields.
 */
package app.data.entity;

import app.core.StringBuilders;

import app.util.ComposerHelper;


import w.DashboardState;
import kotlin.jvm.internal.Intrinsics;

public final class SyncQueueEntity {

    /**
     * 0 from the short constructor; this is the only field with an accessor, getId.
     */
    public final long id;

    public final String entityType;

    public final String entityLocalUuid;

    public final String operation;

    public final String payloadJson;

    public final String idempotencyKey;

    public final String status;

    /**
     * Starts at 0; nothing here increments it, so a new count needs a new instance from the full
     * constructor.
     */
    public final int retryCount;

    // nullable
    public final String lastError;

    // nullable
    public final Long nextRetryAt;

    public final long createdAt;

    public final long updatedAt;

    public SyncQueueEntity(String entityLocalUuid, String operation, String payloadJson, String idempotencyKey) {
        // Fills id 0, entityType "expense", status "pending", retryCount 0, and no error or retry
        // time. createdAt and updatedAt come from two separate clock reads, which can differ by a
        // millisecond. The status literal is lower-case "pending", unlike the expense entity's
        // default "PENDING_SYNC".
        this(0L, "expense", entityLocalUuid, operation, payloadJson, idempotencyKey, "pending", 0, null, null, System.currentTimeMillis(), System.currentTimeMillis());
    }

    public SyncQueueEntity(long id, String entityType, String entityLocalUuid, String operation, String payloadJson, String idempotencyKey, String status, int retryCount, String lastError, Long nextRetryAt, long createdAt, long updatedAt) {
        // Six strings throw if null, so only lastError and nextRetryAt can be null.
        Intrinsics.checkNotNullParameter(entityType, "entityType");
        Intrinsics.checkNotNullParameter(entityLocalUuid, "entityLocalUuid");
        Intrinsics.checkNotNullParameter(operation, "operation");
        Intrinsics.checkNotNullParameter(payloadJson, "payloadJson");
        Intrinsics.checkNotNullParameter(idempotencyKey, "idempotencyKey");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.entityType = entityType;
        this.entityLocalUuid = entityLocalUuid;
        this.operation = operation;
        this.payloadJson = payloadJson;
        this.idempotencyKey = idempotencyKey;
        this.status = status;
        this.retryCount = retryCount;
        this.lastError = lastError;
        this.nextRetryAt = nextRetryAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncQueueEntity)) {
            return false;
        }
        SyncQueueEntity other = (SyncQueueEntity) o;
        // Compares all twelve fields, so two entries with the same idempotency key but different
        // ids or retry counts are unequal.
        return id == other.id
                && Intrinsics.areEqual(entityType, other.entityType)
                && Intrinsics.areEqual(entityLocalUuid, other.entityLocalUuid)
                && Intrinsics.areEqual(operation, other.operation)
                && Intrinsics.areEqual(payloadJson, other.payloadJson)
                && Intrinsics.areEqual(idempotencyKey, other.idempotencyKey)
                && Intrinsics.areEqual(status, other.status)
                && retryCount == other.retryCount
                && Intrinsics.areEqual(lastError, other.lastError)
                && Intrinsics.areEqual(nextRetryAt, other.nextRetryAt)
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; lastError and nextRetryAt each add 0 when
        // null.
        int result = Long.hashCode(id) * 31;
        result = StringBuilders.combineString(entityType, result, 31);
        result = StringBuilders.combineString(entityLocalUuid, result, 31);
        result = StringBuilders.combineString(operation, result, 31);
        result = StringBuilders.combineString(payloadJson, result, 31);
        result = StringBuilders.combineString(idempotencyKey, result, 31);
        result = StringBuilders.combineString(status, result, 31);
        result = DashboardState.combineInt(retryCount, result, 31);
        result = (result + (lastError == null ? 0 : lastError.hashCode())) * 31;
        result = (result + (nextRetryAt != null ? nextRetryAt.hashCode() : 0)) * 31;
        result = ComposerHelper.combineLong(createdAt, result, 31);
        // updatedAt is added last, without a final multiply.
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        // Prints every field, the whole payloadJson included.
        return "SyncQueueEntity(id=" + id + ", entityType=" + entityType + ", entityLocalUuid=" + entityLocalUuid + ", operation=" + operation
                + ", payloadJson=" + payloadJson + ", idempotencyKey=" + idempotencyKey + ", status=" + status + ", retryCount=" + retryCount
                + ", lastError=" + lastError + ", nextRetryAt=" + nextRetryAt + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
