package app.nav;

/**
 * A single-route event for "markets". Every instance compares equal to every other.
 */
public final class ShowStateEvent extends DashboardEvent {
    public static final ShowStateEvent INSTANCE = new ShowStateEvent();

    private ShowStateEvent() {
        super("markets");
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowStateEvent);
    }

    public final int hashCode() {
        return -1306084975;
    }

    public final String toString() {
        return "Markets";
    }
}
