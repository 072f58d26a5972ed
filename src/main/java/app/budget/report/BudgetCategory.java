package app.budget.report;

/**
 * One spending category of the monthly report: its title, amount, and share of the month's
 * expenses in percent.
 */
public final class BudgetCategory {
    public final String name;
    public final long amount;
    public final double share;

    public BudgetCategory(String name, long amount, double share) {
        this.name = name;
        this.amount = amount;
        this.share = share;
    }
}
