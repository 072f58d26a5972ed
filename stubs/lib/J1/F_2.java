// Stand-in for androidx.navigation.NavHostController (R8 name J1.F_2; the class rememberNavController creates).
package J1;

public final class F_2 extends navigation.RouteController {
    public F_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, builder). */
    public final void l(String route, Object builder) {
        navigate(route, builder);
    }
}
