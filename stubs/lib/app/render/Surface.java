// Stand-in for androidx.compose.material3.SurfaceKt (readable name app.render.Surface: show = Surface).
package app.render;

public final class Surface {
    private Surface() {}

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Q.I3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
