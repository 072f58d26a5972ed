// Stand-in for navigation-compose's NavControllerSaver restore lambda (name app.callbacks.ContextLambda; kind 19): a new NavHostController for the context with the saved back stack restored.
package app.callbacks;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final android.content.Context context;

    public ContextLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        navigation.RouteController controller = new navigation.RouteController(context);
        controller.restoreState((android.os.Bundle) savedState);
        return controller;
    }
}
