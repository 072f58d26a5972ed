/*
 * Stateless Success variant of RegisterState. All instances compare equal and share one fixed
 * hash, so it can be tested by type or against INSTANCE.
 */
package app.register;

public final class SuccessState extends RegisterState {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2004416534;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
