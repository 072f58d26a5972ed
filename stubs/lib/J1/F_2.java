// Stand-in for androidx.navigation.NavHostController (R8 name J1.F_2; an interface the controller class navigation.RouteController carries, since the code holds the same controller as F_2 and as RouteController): l = navigate(route, builder).
package J1;

public interface F_2 {
    /** navigate(route, builder). */
    @SuppressWarnings("unchecked")
    default void l(String route, Object builder) {
        ((app.navigation.NavController) this).navigate(route, androidx.compose.material3.internal.Fn.f1(builder));
    }
}
