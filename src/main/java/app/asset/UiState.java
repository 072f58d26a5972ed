package app.asset;

/**
 * The rates screen's state: Loading, Success or ErrorState.
 */
public abstract class UiState {}
