package app.auth.biometric;

/**
 * The splash check's state: Loading, GoToDashboard, GoToLogin or NeedBiometric.
 */
public abstract class AuthState {}
