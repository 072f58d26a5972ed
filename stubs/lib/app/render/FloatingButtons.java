// Stand-in for androidx.compose.material3.FloatingActionButtonKt (readable name app.render.FloatingButtons: floatingButton = FloatingActionButton).
package app.render;

public final class FloatingButtons {
    private FloatingButtons() {}

    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Q.d1_2.a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults);
    }
}
