package app.budget.report;

/**
 * The monthly report's state.
 */
public abstract class ReportState {}
