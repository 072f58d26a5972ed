// Stand-in for androidx.navigation.NavOptionsBuilder: receiver of navigate(route) { popUpTo(...) { inclusive/saveState }; launchSingleTop; restoreState }.
package androidx.navigation;

public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    String popUpToRoute;
    int popUpToId = -1;
    boolean inclusive;
    boolean saveState;

    public boolean getLaunchSingleTop() { return launchSingleTop; }
    public void setLaunchSingleTop(boolean value) { launchSingleTop = value; }
    public boolean getRestoreState() { return restoreState; }
    public void setRestoreState(boolean value) { restoreState = value; }

    public String getPopUpToRoute() { return popUpToRoute; }
    public int getPopUpToId() { return popUpToId; }

    /** popUpTo(route) { ... }: the builder lambda runs on a PopUpToBuilder; it may be null. */
    public void popUpTo(String route, Object popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(String route) { popUpTo(route, null); }

    /** popUpTo(id) { ... } (for example graph.findStartDestination().id). */
    public void popUpTo(int id, Object popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(int id) { popUpTo(id, null); }

    private void applyPopUpTo(Object popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) androidx.compose.runtime.internal.Lambdas.call(popUpToBuilder, b);
        inclusive = b.getInclusive();
        saveState = b.getSaveState();
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
    }
}
