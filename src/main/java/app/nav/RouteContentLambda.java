package app.nav;

import navigation.RouteController;

/**
 * The graph's destination content under the name the graph builder uses; the bodies are
 * RouteContent's.
 */
public final class RouteContentLambda extends RouteContent {
    public RouteContentLambda(RouteController navigator, int index) {
        super(navigator, index);
    }
}
