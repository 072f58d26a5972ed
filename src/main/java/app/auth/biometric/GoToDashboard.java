/*
 * Routing state that makes BiometricLaunchJob invoke its dashboard callback; any two GoToDashboard
 * objects are equal, share one fixed hash and print as GoToDashboard.
 */
package app.auth.biometric;

public final class GoToDashboard extends AuthState {

    public static final GoToDashboard INSTANCE = new GoToDashboard();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoToDashboard)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1417293700;
    }

    @Override
    public final String toString() {
        return "GoToDashboard";
    }
}
