package app.nav;

/**
 * A single-route event for "transactions". Every instance compares equal to every other.
 */
public final class TransactionsEvent extends DashboardEvent {
    public static final TransactionsEvent INSTANCE = new TransactionsEvent();

    private TransactionsEvent() {
        super("transactions");
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TransactionsEvent);
    }

    public final int hashCode() {
        return -1434006496;
    }

    public final String toString() {
        return "Transactions";
    }
}
