package app.auth;

/**
 * The login screen's state: idle, loading, success, an error, a pending OTP or a redirect to
 * registration.
 */
public abstract class AuthState {}
