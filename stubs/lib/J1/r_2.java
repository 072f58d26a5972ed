// Stand-in for androidx.navigation.NavController (R8 name J1.r_2; body in app.navigation.NavController).
package J1;

public class r_2 extends app.navigation.NavController {
    public r_2(android.content.Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void m(Object controller, String route, androidx.navigation.NavOptions options, int mask) {
        navigate$default((app.navigation.NavController) controller, route, options, mask);
    }
}
