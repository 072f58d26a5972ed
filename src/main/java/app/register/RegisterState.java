package app.register;

/**
 * The register form's state: idle, loading, success or error.
 */
public abstract class RegisterState {}
