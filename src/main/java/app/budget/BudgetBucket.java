/*
 * Immutable value for one budget bucket: a long total, its actual and target percentages, and an
 * over-budget flag, all set once in the constructor. equals, hashCode and toString read the same
 * four fields, so two buckets built from equal arguments compare equal and print alike.
 */
package app.budget;

public final class BudgetBucket {
    public final long total;
    public final double pct;
    public final double targetPct;
    public final boolean overBudget;

    /**
     * Arguments map in order to total, pct, targetPct and overBudget; nothing checks that
     * overBudget agrees with pct and targetPct.
     */
    public BudgetBucket(long j, double d, double d2, boolean z) {
        this.total = j;
        this.pct = d;
        this.targetPct = d2;
        this.overBudget = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetBucket)) {
            return false;
        }
        BudgetBucket budgetBucket = (BudgetBucket) obj;
        if (this.total != budgetBucket.total) {
            return false;
        }
        // Double.compare instead of != makes NaN equal to NaN and keeps 0.0 and -0.0 distinct.
        if (Double.compare(this.pct, budgetBucket.pct) != 0) {
            return false;
        }
        if (Double.compare(this.targetPct, budgetBucket.targetPct) != 0) {
            return false;
        }
        return this.overBudget == budgetBucket.overBudget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.overBudget) + k.C_2.a(this.targetPct, k.C_2.a(this.pct, Long.hashCode(this.total) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "BudgetBucket(total=" + this.total + ", pct=" + this.pct + ", targetPct=" + this.targetPct + ", overBudget=" + this.overBudget + ")";
    }
}
