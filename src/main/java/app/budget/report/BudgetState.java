package app.budget.report;

import java.util.List;

/**
 * The monthly report: the Jalali month, income, expenses and the balance between them, the
 * portfolio value, the essential/lifestyle/savings buckets, the spending categories and the market
 * holdings.
 */
public final class BudgetState {
    public final String periodLabel;
    public final long income;
    public final long expenses;
    public final long balance;
    public final long portfolioValue;
    public final ReportBucket buckets;
    public final ReportBucket bucketsTotal;
    public final ReportBucket bucketsTarget;
    public final List categories;
    public final List holdings;

    public BudgetState(String periodLabel, long income, long expenses, long balance, long portfolioValue,
            ReportBucket buckets, ReportBucket bucketsTotal, ReportBucket bucketsTarget, List categories, List holdings) {
        this.periodLabel = periodLabel;
        this.income = income;
        this.expenses = expenses;
        this.balance = balance;
        this.portfolioValue = portfolioValue;
        this.buckets = buckets;
        this.bucketsTotal = bucketsTotal;
        this.bucketsTarget = bucketsTarget;
        this.categories = categories;
        this.holdings = holdings;
    }
}
