/*
 * Shared navigation target for the dashboard route; equals holds for every Dashboard instance, so
 * hashCode returns one constant to stay consistent with it.
 */
package app.nav;

public final class Dashboard extends DashboardEvent {
    public static final Dashboard DASHBOARD = new Dashboard("dashboard");

    public Dashboard(String str) {
        super(str);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Dashboard);
    }

    public final int hashCode() {
        return -1062486185;
    }

    public final String toString() {
        return "Dashboard";
    }
}
