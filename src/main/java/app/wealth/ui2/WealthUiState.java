package app.wealth.ui2;

/**
 * The wealth summary screen's state: LoadingState, SuccessState or ErrorState.
 */
public abstract class WealthUiState {}
