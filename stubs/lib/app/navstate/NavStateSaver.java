// Stand-in for navigation-compose's NavControllerSaver save lambda (name app.navstate.NavStateSaver): (scope, controller) -> the controller's saved state.
package app.navstate;

public final class NavStateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavStateSaver INSTANCE = new NavStateSaver();

    private NavStateSaver() {}

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((app.navigation.NavController) controller).saveState();
    }
}
