/*
 * Holds one parsing rule as an immutable value: a bank name, a sender pattern, a transaction type,
 * keyword lists and regexes held as strings, a category id, an optional amount range, a priority,
 * an active flag and a sync time. Nothing here parses the keyword strings or compiles the regexes;
 * the object only carries them. equals and hashCode cover all fifteen fields, so rules that differ
 * only in lastSyncedAt are unequal.
 */
package app.data.entity;

import app.core.StringBuilders;

import app.util.ComposerHelper;


import w.DashboardState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no copy helper, so a changed rule needs the full constructor with every field given again.
 */
public final class LocalSmsParserRuleEntity {
    public final long id;

    /**
     * A primitive long, so unlike the expense entity's serverId it can never be null.
     */
    public final long serverId;
    public final String bankName;
    public final String senderPattern;
    public final String transactionType;
    /**
     * The required and excluded keyword strings must be non-null, though an empty string passes
     * the check.
     */
    public final String requiredKeywordsJson;
    public final String excludedKeywordsJson;
    public final String amountRegex;
    /**
     * Not null-checked, so a rule may carry no description regex, unlike amountRegex.
     */
    public final String descriptionRegex;
    public final String categoryId;
    /**
     * Both bounds are boxed, and each may be null independently of the other.
     */
    public final Long minAmount;
    public final Long maxAmount;
    public final int priority;
    public final boolean isActive;
    public final long lastSyncedAt;

    /**
     * Seven strings are checked and throw if null; descriptionRegex, minAmount and maxAmount are
     * the only reference fields left unchecked.
     */
    public LocalSmsParserRuleEntity(long id, long serverId, String bankName, String senderPattern, String transactionType, String requiredKeywordsJson, String excludedKeywordsJson, String amountRegex, String descriptionRegex, String categoryId, Long minAmount, Long maxAmount, int priority, boolean isActive, long lastSyncedAt) {
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(senderPattern, "senderPattern");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(requiredKeywordsJson, "requiredKeywordsJson");
        Intrinsics.checkNotNullParameter(excludedKeywordsJson, "excludedKeywordsJson");
        Intrinsics.checkNotNullParameter(amountRegex, "amountRegex");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        this.id = id;
        this.serverId = serverId;
        this.bankName = bankName;
        this.senderPattern = senderPattern;
        this.transactionType = transactionType;
        this.requiredKeywordsJson = requiredKeywordsJson;
        this.excludedKeywordsJson = excludedKeywordsJson;
        this.amountRegex = amountRegex;
        this.descriptionRegex = descriptionRegex;
        this.categoryId = categoryId;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.priority = priority;
        this.isActive = isActive;
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalSmsParserRuleEntity)) {
            return false;
        }
        LocalSmsParserRuleEntity other = (LocalSmsParserRuleEntity) o;
        // Compares field by field; the boxed bounds go through Intrinsics.areEqual, so two Long
        // values compare by value rather than by identity, and two nulls match.
        return id == other.id
                && serverId == other.serverId
                && Intrinsics.areEqual(bankName, other.bankName)
                && Intrinsics.areEqual(senderPattern, other.senderPattern)
                && Intrinsics.areEqual(transactionType, other.transactionType)
                && Intrinsics.areEqual(requiredKeywordsJson, other.requiredKeywordsJson)
                && Intrinsics.areEqual(excludedKeywordsJson, other.excludedKeywordsJson)
                && Intrinsics.areEqual(amountRegex, other.amountRegex)
                && Intrinsics.areEqual(descriptionRegex, other.descriptionRegex)
                && Intrinsics.areEqual(categoryId, other.categoryId)
                && Intrinsics.areEqual(minAmount, other.minAmount)
                && Intrinsics.areEqual(maxAmount, other.maxAmount)
                && priority == other.priority
                && isActive == other.isActive
                && lastSyncedAt == other.lastSyncedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, multiplying by 31 between steps.
        // descriptionRegex, minAmount and maxAmount each add 0 when null.
        int result = Long.hashCode(id) * 31;
        result = ComposerHelper.combineLong(serverId, result, 31);
        result = StringBuilders.combineString(bankName, result, 31);
        result = StringBuilders.combineString(senderPattern, result, 31);
        result = StringBuilders.combineString(transactionType, result, 31);
        result = StringBuilders.combineString(requiredKeywordsJson, result, 31);
        result = StringBuilders.combineString(excludedKeywordsJson, result, 31);
        result = StringBuilders.combineString(amountRegex, result, 31);
        result = (result + (descriptionRegex == null ? 0 : descriptionRegex.hashCode())) * 31;
        result = StringBuilders.combineString(categoryId, result, 31);
        result = (result + (minAmount == null ? 0 : minAmount.hashCode())) * 31;
        result = (result + (maxAmount == null ? 0 : maxAmount.hashCode())) * 31;
        result = DashboardState.combineInt(priority, result, 31);
        result = ComposerHelper.combineBoolean(isActive, result, 31);
        // lastSyncedAt is added last, without a final multiply.
        return Long.hashCode(lastSyncedAt) + result;
    }

    @Override
    public final String toString() {
        // Prints all fields, including the full regex and keyword strings.
        return "LocalSmsParserRuleEntity(id=" + id + ", serverId=" + serverId + ", bankName=" + bankName + ", senderPattern=" + senderPattern
                + ", transactionType=" + transactionType + ", requiredKeywordsJson=" + requiredKeywordsJson + ", excludedKeywordsJson=" + excludedKeywordsJson
                + ", amountRegex=" + amountRegex + ", descriptionRegex=" + descriptionRegex + ", categoryId=" + categoryId + ", minAmount=" + minAmount
                + ", maxAmount=" + maxAmount + ", priority=" + priority + ", isActive=" + isActive + ", lastSyncedAt=" + lastSyncedAt + ")";
    }
}
