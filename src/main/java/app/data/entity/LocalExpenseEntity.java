/*
 * Holds one expense row as an immutable value: a local UUID, an optional server id, the amount,
 * text fields, timing and sync bookkeeping. A new row comes from the short constructor, which
 * fills in the id, version and timestamps itself. An edited row comes from copy, which keeps the
 * identity and sync fields of the original. Both paths end in the full constructor, where the
 * non-null fields are checked. equals, hashCode and toString cover all sixteen fields, so any
 * change, even to updatedAt alone, makes two rows unequal.
 */
package app.data.entity;

import app.core.StringBuilders;

import app.util.ComposerHelper;


import w.DashboardState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is public and final, so an instance never changes; a changed row is a new instance
 * built by copy or a constructor.
 */
public final class LocalExpenseEntity {

    public final long id;

    public final String localUuid;

    // nullable
    public final Long serverId;

    public final long amount;

    public final String title;

    // nullable
    public final String description;

    public final String category;

    /**
     * Not null-checked by the full constructor and always null from the short one; copy carries
     * the original's value over unchanged.
     */
    public final String fundSlug;

    public final String source;

    /**
     * May be null: the short constructor nulls it when mask bit 0x200 is set, and copy keeps the
     * original's value.
     */
    public final String smsFingerprint;

    public final long occurredAt;

    public final String syncStatus;

    /**
     * Starts at 0 from the short constructor and is carried over unchanged by copy; nothing here
     * increments it.
     */
    public final int syncVersion;

    /**
     * May be null: the short constructor always passes null, copy keeps the original's value, and
     * no method here sets a time.
     */
    public final Long deletedAt;

    public final long createdAt;

    public final long updatedAt;

    // Bits set in mask replace the matching arguments with their defaults.
    public LocalExpenseEntity(
            String localUuid,
            Long serverId,
            long amount,
            String title,
            String description,
            String category,
            String source,
            String smsFingerprint,
            long occurredAt,
            String syncStatus,
            int mask
    ) {
        // Fills the fields this constructor does not take: id 0, fundSlug null, syncVersion 0 and
        // deletedAt null. createdAt and updatedAt come from two separate clock reads, which can
        // differ by a millisecond. Example: mask 0x104 turns serverId into null and source into
        // "manual" while every other argument passes through; mask 0 passes all arguments as
        // given.
        this(
                0L, localUuid, (mask & 4) != 0 ? null : serverId, amount, title,
                (mask & 0x20) != 0 ? null : description, category, null,
                (mask & 0x100) != 0 ? "manual" : source, (mask & 0x200) != 0 ? null : smsFingerprint, occurredAt,
                (mask & 0x800) != 0 ? "PENDING_SYNC" : syncStatus, 0,
                null, System.currentTimeMillis(), System.currentTimeMillis()
        );
    }

    public LocalExpenseEntity(
            long id,
            String localUuid,
            Long serverId,
            long amount,
            String title,
            String description,
            String category,
            String fundSlug,
            String source,
            String smsFingerprint,
            long occurredAt,
            String syncStatus,
            int syncVersion,
            Long deletedAt,
            long createdAt,
            long updatedAt
    ) {
        // Each check throws on null, so a row never holds a null localUuid, title, category,
        // source or syncStatus; every other reference field may be null.
        Intrinsics.checkNotNullParameter(localUuid, "localUuid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.id = id;
        this.localUuid = localUuid;
        this.serverId = serverId;
        this.amount = amount;
        this.title = title;
        this.description = description;
        this.category = category;
        this.fundSlug = fundSlug;
        this.source = source;
        this.smsFingerprint = smsFingerprint;
        this.occurredAt = occurredAt;
        this.syncStatus = syncStatus;
        this.syncVersion = syncVersion;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Bits set in mask keep the entity's own value instead of the matching argument.
    public static LocalExpenseEntity copy(LocalExpenseEntity entity, long amount, String title, String description, String category, long occurredAt, String syncStatus, long updatedAt, int mask) {
        // Each mask bit picks the original's value over the argument. Example: mask 0x478 keeps
        // amount, title, description, category and occurredAt, so only syncStatus and updatedAt
        // come from the arguments. With mask 0, all seven arguments are used, a null description
        // included.
        long newAmount = (mask & 8) != 0 ? entity.amount : amount;
        String newTitle = (mask & 0x10) != 0 ? entity.title : title;
        String newDescription = (mask & 0x20) != 0 ? entity.description : description;
        String newCategory = (mask & 0x40) != 0 ? entity.category : category;
        long newOccurredAt = (mask & 0x400) != 0 ? entity.occurredAt : occurredAt;
        String newSyncStatus = (mask & 0x800) != 0 ? entity.syncStatus : syncStatus;
        long newUpdatedAt = (mask & 0x8000) != 0 ? entity.updatedAt : updatedAt;
        // These checks run before construction, so a null title, category or syncStatus taken from
        // the arguments fails here; the full constructor then repeats the same checks.
        Intrinsics.checkNotNullParameter(entity.localUuid, "localUuid");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(entity.source, "source");
        Intrinsics.checkNotNullParameter(newSyncStatus, "syncStatus");
        // id, localUuid, serverId, fundSlug, source, smsFingerprint, syncVersion, deletedAt and
        // createdAt always come from the original, so copy cannot change any of them.
        return new LocalExpenseEntity(entity.id, entity.localUuid, entity.serverId, newAmount, newTitle, newDescription, newCategory, entity.fundSlug, entity.source, entity.smsFingerprint, newOccurredAt, newSyncStatus, entity.syncVersion, entity.deletedAt, entity.createdAt, newUpdatedAt);
    }

    /**
     * Compares every field, ids and timestamps included; Intrinsics.areEqual treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalExpenseEntity)) {
            return false;
        }
        LocalExpenseEntity other = (LocalExpenseEntity) o;
        return id == other.id
                && Intrinsics.areEqual(localUuid, other.localUuid)
                && Intrinsics.areEqual(serverId, other.serverId)
                && amount == other.amount
                && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(description, other.description)
                && Intrinsics.areEqual(category, other.category)
                && Intrinsics.areEqual(fundSlug, other.fundSlug)
                && Intrinsics.areEqual(source, other.source)
                && Intrinsics.areEqual(smsFingerprint, other.smsFingerprint)
                && occurredAt == other.occurredAt
                && Intrinsics.areEqual(syncStatus, other.syncStatus)
                && syncVersion == other.syncVersion
                && Intrinsics.areEqual(deletedAt, other.deletedAt)
                && createdAt == other.createdAt
                && updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a nullable field
        // adds 0 when null. Any field added to equals must also be folded in here, so that equal
        // rows keep equal hashes.
        int result = Long.hashCode(id) * 31;
        result = StringBuilders.combineString(localUuid, result, 31);
        result = (result + (serverId == null ? 0 : serverId.hashCode())) * 31;
        result = ComposerHelper.combineLong(amount, result, 31);
        result = StringBuilders.combineString(title, result, 31);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = StringBuilders.combineString(category, result, 31);
        result = (result + (fundSlug == null ? 0 : fundSlug.hashCode())) * 31;
        result = StringBuilders.combineString(source, result, 31);
        result = (result + (smsFingerprint == null ? 0 : smsFingerprint.hashCode())) * 31;
        result = ComposerHelper.combineLong(occurredAt, result, 31);
        result = StringBuilders.combineString(syncStatus, result, 31);
        result = DashboardState.combineInt(syncVersion, result, 31);
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        result = ComposerHelper.combineLong(createdAt, result, 31);
        // The last field is added without a final multiply by 31.
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, description and smsFingerprint included, so the output
        // carries the row's full text.
        return "LocalExpenseEntity(id=" + id + ", localUuid=" + localUuid + ", serverId=" + serverId + ", amount=" + amount + ", title=" + title
                + ", description=" + description + ", category=" + category + ", fundSlug=" + fundSlug + ", source=" + source + ", smsFingerprint="
                + smsFingerprint + ", occurredAt=" + occurredAt + ", syncStatus=" + syncStatus + ", syncVersion=" + syncVersion + ", deletedAt=" + deletedAt
                + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ")";
    }
}
