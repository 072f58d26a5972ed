package pulse.feed;

/**
 * The pulse feed's state: LoadingState, SuccessState or ErrorState.
 */
public abstract class UiState {}
