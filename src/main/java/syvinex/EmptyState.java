/*
 * Singleton ScanState that prints as Empty. Any EmptyState equals any other and all of them share
 * one constant hash.
 */
package syvinex;

public final class EmptyState extends ScanState {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 254384485;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
