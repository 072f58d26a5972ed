/*
 * Records one sync run as an immutable value: its type, start time and optional finish time,
 * status, counts of pushed, pulled and failed items, and an optional error message. copy builds
 * the next state of an entry. It keeps the id, type, start time and failed count, and takes the
 * finish time, status and error from the caller.
 */
package app.data.entity;

import app.core.StringBuilders;

import app.util.ComposerHelper;


import w.DashboardState;
import kotlin.jvm.internal.Intrinsics;

public final class SyncLogEntity {
    public final long id;

    public final String syncType;
    public final long startedAt;
    /**
     * May be null, as may errorMessage; the constructor checks only syncType and status.
     */
    public final Long finishedAt;
    public final String status;
    public final int pushedCount;
    public final int pulledCount;
    public final int failedCount;
    public final String errorMessage;

    public SyncLogEntity(long id, String syncType, long startedAt, Long finishedAt, String status, int pushedCount, int pulledCount, int failedCount, String errorMessage) {
        Intrinsics.checkNotNullParameter(syncType, "syncType");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.syncType = syncType;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.status = status;
        this.pushedCount = pushedCount;
        this.pulledCount = pulledCount;
        this.failedCount = failedCount;
        this.errorMessage = errorMessage;
    }

    // Bits 0x20 and 0x40 of mask keep the entity's own pushed and pulled counts.
    public static SyncLogEntity copy(SyncLogEntity entity, Long finishedAt, String status, int pushedCount, int pulledCount, String errorMessage, int mask) {
        // Example: mask 0x60 keeps both of the entity's counts, and mask 0x20 keeps only
        // pushedCount. finishedAt, status and errorMessage always come from the arguments,
        // whatever the mask.
        int newPushedCount = (mask & 32) != 0 ? entity.pushedCount : pushedCount;
        int newPulledCount = (mask & 64) != 0 ? entity.pulledCount : pulledCount;
        String syncType = entity.syncType;
        // status is not checked here, but the constructor checks it, so a null status still
        // throws.
        Intrinsics.checkNotNullParameter(syncType, "syncType");
        // failedCount always comes from the entity, so copy cannot change it.
        return new SyncLogEntity(entity.id, syncType, entity.startedAt, finishedAt, status, newPushedCount, newPulledCount, entity.failedCount, errorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncLogEntity)) {
            return false;
        }
        SyncLogEntity other = (SyncLogEntity) o;
        // Compares all nine fields; a null finishedAt or errorMessage matches only another null.
        return id == other.id
                && Intrinsics.areEqual(syncType, other.syncType)
                && startedAt == other.startedAt
                && Intrinsics.areEqual(finishedAt, other.finishedAt)
                && Intrinsics.areEqual(status, other.status)
                && pushedCount == other.pushedCount
                && pulledCount == other.pulledCount
                && failedCount == other.failedCount
                && Intrinsics.areEqual(errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; errorMessage comes last, is added without
        // a multiply, and adds 0 when null.
        int result = Long.hashCode(id) * 31;
        result = StringBuilders.combineString(syncType, result, 31);
        result = ComposerHelper.combineLong(startedAt, result, 31);
        result = (result + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31;
        result = StringBuilders.combineString(status, result, 31);
        result = DashboardState.combineInt(pushedCount, result, 31);
        result = DashboardState.combineInt(pulledCount, result, 31);
        result = DashboardState.combineInt(failedCount, result, 31);
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name, errorMessage included.
        return "SyncLogEntity(id=" + id + ", syncType=" + syncType + ", startedAt=" + startedAt + ", finishedAt=" + finishedAt + ", status=" + status
                + ", pushedCount=" + pushedCount + ", pulledCount=" + pulledCount + ", failedCount=" + failedCount + ", errorMessage=" + errorMessage + ")";
    }
}
