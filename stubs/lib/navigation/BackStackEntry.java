// Stand-in for androidx.navigation.NavBackStackEntry (the class the controller creates; app.navigation.NavBackStackEntry holds the body).
package navigation;

public final class BackStackEntry extends app.navigation.NavBackStackEntry {
    public BackStackEntry(app.navigation.NavDestination destination, android.os.Bundle arguments, String navigatedRoute, Object hostOwner) {
        super(destination, arguments, navigatedRoute, hostOwner);
    }
}
