// Stand-in for androidx.navigation.NavHostController (readable name navigation.RouteController; the class rememberNavController creates, also J1.F_2; body in app.navigation.NavController).
package navigation;

public final class RouteController extends app.navigation.NavHostController implements J1.F_2 {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
