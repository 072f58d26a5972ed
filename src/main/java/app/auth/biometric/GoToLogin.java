/*
 * Routing state that makes BiometricLaunchJob invoke its login callback; all GoToLogin objects
 * compare equal, share one fixed hash and print as GoToLogin.
 */
package app.auth.biometric;

public final class GoToLogin extends AuthState {

    public static final GoToLogin INSTANCE = new GoToLogin();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoToLogin)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2012214959;
    }

    @Override
    public final String toString() {
        return "GoToLogin";
    }
}
