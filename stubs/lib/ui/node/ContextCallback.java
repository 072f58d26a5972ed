// Stand-in for navigation-compose's rememberNavController factory lambda (name ui.node.ContextCallback; kind 11 = createNavController(context)).
package ui.node;

public final class ContextCallback implements g4.a_2 {
    private final int kind;
    private final android.content.Context context;

    public ContextCallback(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** A new NavHostController for the context. */
    @Override
    public Object invoke() {
        return new navigation.RouteController(context);
    }
}
