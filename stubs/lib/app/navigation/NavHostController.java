// Stand-in for androidx.navigation.NavHostController (the controller rememberNavController makes; J1.F_2 is the class created).
package app.navigation;

public class NavHostController extends J1.r_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
