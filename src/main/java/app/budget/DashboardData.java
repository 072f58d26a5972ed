package app.budget;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder for one dashboard snapshot: name, month label, income and spending
 * totals, three budget buckets, gamification data, and fund and ticker lists. equals, hashCode and
 * toString all visit the fields in declaration order, so two snapshots match only if every field
 * matches.
 */
public final class DashboardData {
    public final String firstName;
    public final String monthLabel;
    public final long income;
    public final long totalSpent;
    public final BudgetBucket essential;
    public final BudgetBucket lifestyle;
    public final BudgetBucket savings;
    public final GamificationData gamification;
    public final List funds;
    public final List ticker;

    public DashboardData(String firstName, String monthLabel, long income, long totalSpent, BudgetBucket essential,
            BudgetBucket lifestyle, BudgetBucket savings, GamificationData gamification, List funds, List ticker) {
        // monthLabel is the only argument checked here, and a null value throws before any field
        // is assigned. The other references are stored as given.
        Intrinsics.checkNotNullParameter(monthLabel, "monthLabel");
        this.firstName = firstName;
        this.monthLabel = monthLabel;
        this.income = income;
        this.totalSpent = totalSpent;
        this.essential = essential;
        this.lifestyle = lifestyle;
        this.savings = savings;
        this.gamification = gamification;
        this.funds = funds;
        this.ticker = ticker;
    }

    public final long getIncome() {
        return income;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashboardData)) {
            return false;
        }
        DashboardData other = (DashboardData) o;
        String otherFirstName = other.firstName;
        if (!Intrinsics.areEqual(firstName, otherFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthLabel, other.monthLabel)) {
            return false;
        }
        if (income != other.income) {
            return false;
        }
        if (totalSpent != other.totalSpent) {
            return false;
        }
        if (!Intrinsics.areEqual(essential, other.essential)) {
            return false;
        }
        if (!Intrinsics.areEqual(lifestyle, other.lifestyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(savings, other.savings)) {
            return false;
        }
        if (!Intrinsics.areEqual(gamification, other.gamification)) {
            return false;
        }
        if (!Intrinsics.areEqual(funds, other.funds)) {
            return false;
        }
        if (!Intrinsics.areEqual(ticker, other.ticker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by multiplying by 31 between fields, in the same order equals uses. The
        // monthLabel and the two long steps go through helper calls that take the running value
        // and 31. Each bucket, gamification, funds and ticker step adds its hash and then
        // multiplies by 31, and ticker is added last with no final multiply.
        int result = firstName.hashCode() * 31;
        int withMonth = A1.v_2.g(monthLabel, result, 31);
        int withIncome = k.C_2.c(income, withMonth, 31);
        int withSpent = k.C_2.c(totalSpent, withIncome, 31);
        int withEssential = (essential.hashCode() + withSpent) * 31;
        int withLifestyle = (lifestyle.hashCode() + withEssential) * 31;
        int withSavings = (savings.hashCode() + withLifestyle) * 31;
        int withGamification = (gamification.hashCode() + withSavings) * 31;
        int withFunds = (funds.hashCode() + withGamification) * 31;
        return ticker.hashCode() + withFunds;
    }

    @Override
    public final String toString() {
        // Lists all ten fields as name=value pairs in declaration order, inside
        // DashboardData(...).
        return "DashboardData(firstName=" + firstName + ", monthLabel=" + monthLabel + ", income=" + income + ", totalSpent=" + totalSpent
                + ", essential=" + essential + ", lifestyle=" + lifestyle + ", savings=" + savings + ", gamification=" + gamification + ", funds=" + funds
                + ", ticker=" + ticker + ")";
    }
}
