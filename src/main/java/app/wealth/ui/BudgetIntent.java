package app.wealth.ui;

/**
 * The income list's state under the name the income list content reads it by; LoadingEvent
 * (Loading, Success, Error) extends it through IncomeState.
 */
public abstract class BudgetIntent {}
