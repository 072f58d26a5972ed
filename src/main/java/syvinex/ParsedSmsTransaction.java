/*
 * Immutable transaction record holding a fingerprint, an amount in a long, a type, a bank name, a
 * timestamp, a category, an optional rule id and a description. The constructor takes a trailing
 * bit mask that swaps in defaults for category and ruleId. equals, hashCode and toString each
 * cover all eight fields, so records with equal values behave alike as set members or map keys.
 */
package syvinex;

import A1.v_2;

import k.C_2;

import app.di.q_2;

public final class ParsedSmsTransaction {
    public final long amountToman;

    public final String bankName;

    public final String category;

    public final String description;

    public final String fingerprint;

    public final long occurredAt;

    public final Long ruleId;

    public final String type;

    /**
     * The trailing int is a defaults mask. For example, n = 0x60 forces category to "unexpected"
     * and ruleId to null whatever was passed, while n = 0 keeps both str4 and l.
     */
    public ParsedSmsTransaction(final String str, final long j, final String str2, final String str3, final long j2, String str4, final Long l, final int n) {
        // Bits 0x20 and 0x40 of the mask select the defaults for category and ruleId
        final int n2 = n & 0x20;
        final String str5 = "unexpected";
        if (n2 != 0) {
            str4 = str5;
        }
        // Only type, bankName and the resolved category go through q_2.z; fingerprint and ruleId
        // are stored without that call.
        q_2.z("type", (Object)str2);
        q_2.z("bankName", (Object)str3);
        q_2.z("category", (Object)str4);
        final Long ruleId = (n & 0x40) != 0 ? null : l;
        this.fingerprint = str;
        this.amountToman = j;
        this.type = str2;
        this.bankName = str3;
        this.occurredAt = j2;
        this.category = str4;
        this.ruleId = ruleId;
        // No parameter feeds description, so the constructor always leaves it null.
        this.description = null;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedSmsTransaction)) {
            return false;
        }
        final ParsedSmsTransaction parsedSmsTransaction = (ParsedSmsTransaction) o;
        return q_2.p((Object)this.fingerprint, (Object)parsedSmsTransaction.fingerprint) && this.amountToman == parsedSmsTransaction.amountToman && q_2.p((Object)this.type, (Object)parsedSmsTransaction.type) && q_2.p((Object)this.bankName, (Object)parsedSmsTransaction.bankName) && this.occurredAt == parsedSmsTransaction.occurredAt && q_2.p((Object)this.category, (Object)parsedSmsTransaction.category) && q_2.p((Object)this.ruleId, (Object)parsedSmsTransaction.ruleId) && q_2.p((Object)this.description, (Object)parsedSmsTransaction.description);
    }

    public final int hashCode() {
        // fingerprint is dereferenced here, so it must be non-null. Each later field is folded in
        // with multiplier 31 through C_2.c or v_2.g, in declaration order.
        final int n = this.fingerprint.hashCode() * 31;
        final int hashString = v_2.g(this.bankName, v_2.g(this.type, C_2.c(this.amountToman, n, 31), 31), 31);
        final int hashString2 = v_2.g(this.category, C_2.c(this.occurredAt, hashString, 31), 31);
        final Long ruleId = this.ruleId;
        int hashCode;
        // A null ruleId or description adds 0. With both null the result is hashString2 * 31.
        if (ruleId == null) {
            hashCode = 0;
        } else {
            hashCode = ruleId.hashCode();
        }
        final int n2 = (hashString2 + hashCode) * 31;
        final String description = this.description;
        int hashCode2;
        if (description == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = description.hashCode();
        }
        return n2 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ParsedSmsTransaction(fingerprint=");
        builder.append(this.fingerprint);
        builder.append(", amountToman=");
        builder.append(this.amountToman);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", occurredAt=");
        builder.append(this.occurredAt);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", ruleId=");
        builder.append(this.ruleId);
        builder.append(", description=");
        return v_2.p(builder, this.description, ")");
    }
}
