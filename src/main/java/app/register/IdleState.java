/*
 * Stateless Idle variant of RegisterState and the view model's starting value. Every IdleState
 * equals every other one, so hashCode returns a single fixed constant.
 */
package app.register;

public final class IdleState extends RegisterState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 954456397;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
