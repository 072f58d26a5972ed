// Stand-in for androidx.navigation.NavGraphBuilder (R8 name J1.D_2): collects the destinations NavHost's builder lambda declares.
package J1;

import app.navigation.NavDestination;
import app.navigation.NavGraph;

import java.util.List;

public class D_2 {
    public final String startDestination;
    public final String route;
    private final NavGraph graph;

    public D_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
        this.graph = new NavGraph(route, startDestination);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks..., content). */
    public void composable(String route, List<? extends androidx.navigation.NamedNavArgument> arguments, Object content) {
        // The real composable also takes deep links and transitions; this stub keeps only route,
        // arguments and content.
        graph.addDestination(new NavDestination(route, arguments, content));
    }

    public NavGraph build() {
        if (graph.findStartDestination() == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startDestination + " from NavGraph.");
        }
        return graph;
    }
}
