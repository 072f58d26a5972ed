package app.wealth.ui;

/**
 * The income list's state under the name the dashboard's income tab reads it by; LoadingEvent
 * (Loading, Success, Error) extends it.
 */
public abstract class IncomeState extends BudgetIntent {}
