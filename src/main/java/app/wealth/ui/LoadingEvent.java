package app.wealth.ui;

/**
 * The income list's state: LoadingState, SuccessState or ErrorState.
 */
public abstract class LoadingEvent extends IncomeState {}
