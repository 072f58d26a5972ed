/*
 * Yields a category's amount over maxAmount, bounded to 0..1 by coerceIn, for a StatList row's
 * progress bar.
 */
package app.budget.report;

import app.functions.Supplier;

import util.Ranges;

public final class ProgressFraction implements g4.a_2 {
    public final BudgetCategory category;
    public final float maxAmount;

    public ProgressFraction(BudgetCategory category, float maxAmount) {
        this.category = category;
        this.maxAmount = maxAmount;
    }

    @Override
    public final Object invoke() {
        // For example, 150 over 100 gives 1.5, which is returned as 1.
        return Ranges.coerceIn(category.amount / maxAmount, 0.0F, 1.0F);
    }
}
