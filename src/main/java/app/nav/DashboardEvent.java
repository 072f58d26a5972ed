package app.nav;

/**
 * The destination of one bottom tab: the route its tab opens.
 */
public abstract class DashboardEvent {
    public final String route;

    public DashboardEvent(String str) {
        this.route = str;
    }
}
