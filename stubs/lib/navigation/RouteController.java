// Stand-in for androidx.navigation.NavHostController (readable name the route content holds; body in app.navigation.NavController).
package navigation;

public class RouteController extends app.navigation.NavHostController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
