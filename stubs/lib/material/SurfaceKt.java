// Stand-in for androidx.compose.material3.ScaffoldKt (name material.SurfaceKt: surface = Scaffold).
package material;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void surface(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Q.U2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
