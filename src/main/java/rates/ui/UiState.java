package rates.ui;

/**
 * The rate detail's state: LoadingState, SuccessState or ErrorState.
 */
public abstract class UiState {}
