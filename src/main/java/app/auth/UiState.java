package app.auth;

/**
 * AuthViewModel2's state: IdleUiState.
 */
public abstract class UiState {}
