/*
 * Starting AuthState, passed in when AuthViewModel is built; BiometricLaunchJob takes no action on
 * it. All instances compare equal and share one hash.
 */
package app.auth.biometric;

public final class Loading extends AuthState {

    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Loading)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 724229543;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
