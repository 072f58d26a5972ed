// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start destination.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;

    public NavGraph(String route, String startDestinationRoute) {
        super(route, null, null);
        this.startDestinationRoute = startDestinationRoute;
    }

    public void addDestination(NavDestination destination) {
        nodes.put(destination.route, destination);
    }

    public String getStartDestinationRoute() { return startDestinationRoute; }

    public int getStartDestinationId() {
        NavDestination start = findStartDestination();
        return start == null ? 0 : start.id;
    }

    /**
     * This returns the node stored under the start route and stops there, even when that node is a
     * nested NavGraph. androidx's findStartDestination keeps descending through nested graphs to
     * their own start destinations until it reaches a non-graph destination.
     */
    public NavDestination findStartDestination() {
        return nodes.get(startDestinationRoute);
    }

    /** The destination whose pattern equals route, else the first one a concrete route matches. */
    public NavDestination findNode(String route) {
        NavDestination d = nodes.get(route);
        if (d != null) return d;
        for (NavDestination n : nodes.values()) {
            if (n.matchRoute(route) != null) return n;
        }
        return null;
    }

    public NavDestination findNode(int id) {
        if (id == this.id) return this;
        for (NavDestination n : nodes.values()) if (n.id == id) return n;
        return null;
    }
}
