/*
 * Carries one loaded report, fixed at construction, as a ReportState.
 */
package app.budget.report;

/**
 * The loaded monthly report.
 */
public final class ShowStateEvent extends ReportState {
    public final BudgetState report;

    public ShowStateEvent(BudgetState report) {
        this.report = report;
    }
}
