/*
 * Stateless Loading variant of RegisterState. While it is current, the register screen disables
 * its submit button. Any two LoadingState objects compare equal and share one fixed hash.
 */
package app.register;

public final class LoadingState extends RegisterState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 199403811;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
