/*
 * Immutable row for one fund: a slug, a display name, a target percentage and a suggested long
 * amount, compared by value over all four fields.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class FundRow {
    public final String nameFa;
    public final double targetPct;
    public final long suggestedAmount;
    public final String slug;

    public FundRow(String str, String str2, double d, long j) {
        // Both strings are checked at construction, so a null slug or nameFa throws here and
        // hashCode can call slug.hashCode() without its own null check.
        Intrinsics.checkNotNullParameter(str, "slug");
        Intrinsics.checkNotNullParameter(str2, "nameFa");
        this.slug = str;
        this.nameFa = str2;
        this.targetPct = d;
        this.suggestedAmount = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundRow)) {
            return false;
        }
        FundRow fundRow = (FundRow) obj;
        if (!Intrinsics.areEqual(this.slug, fundRow.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, fundRow.nameFa)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.targetPct, fundRow.targetPct) != 0) {
            return false;
        }
        return this.suggestedAmount == fundRow.suggestedAmount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.suggestedAmount) + k.C_2.a(this.targetPct, A1.v_2.g(this.nameFa, this.slug.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FundRow(slug=" + this.slug + ", nameFa=" + this.nameFa + ", targetPct=" + this.targetPct + ", suggestedAmount=" + this.suggestedAmount + ")";
    }
}
