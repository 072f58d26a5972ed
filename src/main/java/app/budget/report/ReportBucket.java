/*
 * Immutable value for one spending bucket in the report: its label, total, share, target share and
 * over-budget flag. Equality and hashing go field by field.
 */
package app.budget.report;

import app.util.ComposerHelper;

import app.di.Equality;
import kotlin.jvm.internal.Intrinsics;

public final class ReportBucket {
    public final String label;
    public final long total;
    public final double pct;
    public final double targetPct;
    public final boolean overBudget;

    public ReportBucket(String label, long total, double pct, double targetPct, boolean overBudget) {
        this.label = label;
        this.total = total;
        this.pct = pct;
        this.targetPct = targetPct;
        this.overBudget = overBudget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportBucket)) {
            return false;
        }
        ReportBucket reportBucket = (ReportBucket) obj;
        // Doubles are compared with Double.compare, so two NaN shares count as equal, while 0.0
        // and -0.0 do not.
        return Intrinsics.areEqual(this.label, reportBucket.label) && this.total == reportBucket.total && Double.compare(this.pct, reportBucket.pct) == 0 && Double.compare(this.targetPct, reportBucket.targetPct) == 0 && this.overBudget == reportBucket.overBudget;
    }

    public final int hashCode() {
        // Folds the fields in the order label, total, pct, targetPct, using factor 31, then adds
        // the flag's hash. The label must be non-null here, although equals accepts two null
        // labels.
        return Boolean.hashCode(this.overBudget) + ComposerHelper.hashDouble(this.targetPct, ComposerHelper.hashDouble(this.pct, ComposerHelper.hashLong(this.total, this.label.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "ReportBucket(label=" + this.label + ", total=" + this.total + ", pct=" + this.pct + ", targetPct=" + this.targetPct + ", overBudget=" + this.overBudget + ")";
    }
}
