package app.nav;

/**
 * A single-route event for "portfolio". Every instance compares equal to every other.
 */
public final class PortfolioEvent extends DashboardEvent {
    public static final PortfolioEvent INSTANCE = new PortfolioEvent();

    private PortfolioEvent() {
        super("portfolio");
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PortfolioEvent);
    }

    public final int hashCode() {
        return 1121781064;
    }

    public final String toString() {
        return "Portfolio";
    }
}
