/*
 * Singleton ScanState that prints as Idle and is the view model's starting scan state. Equality
 * goes by type alone, and the hash is a constant.
 */
package syvinex;

public final class IdleState extends ScanState {
    public static final IdleState instance = new IdleState();

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof IdleState;
    }

    @Override
    public final int hashCode() {
        return 839600316;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
