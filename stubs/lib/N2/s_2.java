// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its R8 name: v(composer) = painterResource(the app logo; the id was constant-folded).
package N2;

public final class s_2 {
    private s_2() {}

    public static androidx.compose.ui.graphics.painter.ResourcePainter v(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.painter.ResourcePainter("logo");
    }
}
